/*
 * A hoe named reversehoe, built on an anonymous Tier of fixed numbers and placed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.pebblesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReversehoeItem extends HoeItem {
	public ReversehoeItem() {
		// A fresh Tier is built for this hoe alone; it differs from the axe's tier in each number,
		// though both use Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 4100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("reversehoe");
	}
}
