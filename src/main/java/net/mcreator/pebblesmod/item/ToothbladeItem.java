/*
 * Sword registered as "toothblade", built on an anonymous constant Tier. Its m_7373_ override lets
 * the superclass fill the component list first, then appends two fixed English text lines.
 */
package net.mcreator.pebblesmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ToothbladeItem extends SwordItem {
	public ToothbladeItem() {
		// m_6604_ returns 3 here, higher than the 1 returned by the reverse sword and pickaxe
		// tiers; the remaining methods return 100, 6, 4, 8 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("toothblade");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the two added ones; each text
		// is a separate component, so the list grows by exactly two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A tool that is great as a weapon"));
		list.add(new TextComponent("and as a pickaxe!"));
	}
}
