/*
 * Sword registered as "reversesword", built from an anonymous Tier of constant values and added to
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.pebblesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReverseswordItem extends SwordItem {
	public ReverseswordItem() {
		// The first tier method returns 1600 here, well above the 100 used by the reverse pickaxe
		// and toothblade tiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("reversesword");
	}
}
