/*
 * A four-piece armour set sharing one inline material. The abstract base builds that material and
 * hands it, with the slot, to ArmorItem; each nested subclass fixes its slot, tab, registry name
 * and the texture path it returns. The two slot-based material methods index a four-entry table by
 * slot.m_20749_(). The other material methods return constants, except the sound and repair
 * ingredient, which look up values when called.
 */
package net.mcreator.pebblesmod.item;

import net.mcreator.pebblesmod.init.PebblesModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BluescreenItem extends ArmorItem {
	public BluescreenItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own anonymous material, but it holds no state, so all four pieces
		// answer identically.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry for the slot index is multiplied by 34. Index 0 gives 13 × 34 =
				// 442, and index 2 gives 16 × 34 = 544. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table entry is used directly, with no multiplier, so index 1 gives 8 and
				// index 3 gives 5.
				return new int[]{3, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call rather than keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ARTHROPODSKIN and REVERSEORB from PebblesModModItems at call time, and a
				// stack of either item matches.
				return Ingredient.m_43927_(new ItemStack(PebblesModModItems.ARTHROPODSKIN), new ItemStack(PebblesModModItems.REVERSEORB));
			}

			@Override
			public String m_6082_() {
				return "bluescreen";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluescreenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("bluescreen_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so the same path comes back in every case.
			return "pebbles_mod:textures/models/armor/bluescreen_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BluescreenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("bluescreen_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pebbles_mod:textures/models/armor/bluescreen_armor__layer_1.png";
		}
	}

	public static class Leggings extends BluescreenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("bluescreen_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; the helmet,
			// chestplate and boots all return layer_1.
			return "pebbles_mod:textures/models/armor/bluescreen_armor__layer_2.png";
		}
	}

	public static class Boots extends BluescreenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("bluescreen_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pebbles_mod:textures/models/armor/bluescreen_armor__layer_1.png";
		}
	}
}
