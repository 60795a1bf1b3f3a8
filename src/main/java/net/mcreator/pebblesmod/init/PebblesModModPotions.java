/*
 * Creates one potion from four effect instances, queues it in a private list as the class loads,
 * and registers that list when the mod bus fires the potion registration event.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The first effect lasts 3600 ticks and the other three last 1600 ticks, all at amplifier 0
	 * with the ambient flag false and the visible flag true. The potion is named orcpotion.
	 */
	public static final Potion ORCPOTION = register(
			new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 1600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 1600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 1600, 0, false, true))
							.setRegistryName("orcpotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The list only holds what the static initialisers added, so here it passes exactly one
		// potion.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
