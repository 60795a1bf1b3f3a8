/*
 * Pickaxe registered as "reversepickaxe". Its tier is an anonymous Tier whose methods each return
 * a fixed constant, so every instance built here has identical tier values.
 */
package net.mcreator.pebblesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReversepickaxeItem extends PickaxeItem {
	public ReversepickaxeItem() {
		// m_6604_ returns 1 and m_6282_ returns the shared Ingredient.f_43901_ constant; the other
		// three methods return 100, 11 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("reversepickaxe");
	}
}
