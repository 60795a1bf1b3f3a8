/*
 * Registers one enchantment using the same pattern: store it in a list at class load, then hand
 * the list over on the registry event. The name comes from a full "namespace:path" string rather
 * than a ResourceLocation.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pebblesmod.enchantment.OrcspowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModEnchantments {
	/**
	 * Must come before ORCSPOWER, whose initializer adds to this list during static
	 * initialization.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ORCSPOWER = register("pebbles_mod:orcspower", new OrcspowerEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
