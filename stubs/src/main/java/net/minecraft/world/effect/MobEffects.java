// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.effect;

/**
 * Unlike the game's, these effects carry no category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
}
