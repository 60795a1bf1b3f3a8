/*
 * Loads the mod once. It then checks that each listed Forge registry holds exactly the expected
 * number of entries, all in the pebbles_mod namespace, and that every registered entity type other
 * than LUKSPECJALNY has default attributes.
 */
package net.mcreator.pebblesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegistryUnderItsNamespace() {
		// Loading must come first, because every assertion below reads the registries that loading
		// fills.
		ModLoader.load();
		assertEntries(ForgeRegistries.BLOCKS, 10);
		assertEntries(ForgeRegistries.ITEMS, 36);
		assertEntries(ForgeRegistries.ENTITIES, 8);
		assertEntries(ForgeRegistries.BIOMES, 7);
		assertEntries(ForgeRegistries.FLUIDS, 2);
		assertEntries(ForgeRegistries.FEATURES, 2);
		assertEntries(ForgeRegistries.ENCHANTMENTS, 1);
		assertEntries(ForgeRegistries.POTIONS, 1);
		assertEntries(ForgeRegistries.SOUND_EVENTS, 7);
		assertEntries(ForgeRegistries.CONTAINERS, 1);
		assertEntries(ForgeRegistries.TREE_DECORATOR_TYPES, 6);
		// LUKSPECJALNY is exempt from the attribute check, and each other type's registry name is
		// the failure message.
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type != PebblesModModEntities.LUKSPECJALNY)
				.forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type), type.getRegistryName().toString()));
	}

	private static void assertEntries(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("pebbles_mod")).count());
		// The two counts together rule out entries from any other namespace: 10 pebbles_mod blocks
		// plus one foreign block passes the first check but fails this one.
		assertEquals(count, registry.getValues().size());
	}
}
