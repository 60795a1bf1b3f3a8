/*
 * Defines a common enchantment in the WEAPON category whose m_6591_ always answers true. m_5975_
 * returns true for exactly eight vanilla enchantments and false for all others, including this
 * one. canApplyAtEnchantingTable admits exactly seven items, REVERSESWORD and TOOTHBLADE from this
 * mod plus five vanilla items, and refuses every other stack.
 */
package net.mcreator.pebblesmod.enchantment;

import net.mcreator.pebblesmod.init.PebblesModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class OrcspowerEnchantment extends Enchantment {
	/**
	 * Passes the slots straight to the superclass, so whoever constructs it decides which
	 * equipment slots count.
	 */
	public OrcspowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Compares by reference against the Enchantments constants, so only those exact instances
	 * match, and any enchantment not listed falls through to false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		return false;
	}

	/**
	 * Compares the stack's item by identity. Stack count and any other data on the stack play no
	 * part.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == PebblesModModItems.REVERSESWORD)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == PebblesModModItems.TOOTHBLADE)
			return true;
		return false;
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
