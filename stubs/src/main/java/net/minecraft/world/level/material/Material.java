// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
}
