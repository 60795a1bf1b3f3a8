/*
 * A plain item named arthropodskin in CreativeModeTab.f_40759_, whose only change from the base
 * item is an m_8105_ override returning 0.
 */
package net.mcreator.pebblesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArthropodskinItem extends Item {
	public ArthropodskinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("arthropodskin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is never inspected, so every stack gives the same answer.
		return 0;
	}
}
