/*
 * Item that fires a LukspecjalnyEntity each time it is used and loses durability per shot. It
 * passes 100 to m_41503_ and appears in CreativeModeTab.f_40757_.
 */
package net.mcreator.pebblesmod.item;

import net.mcreator.pebblesmod.entity.LukspecjalnyEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LukspecjalnyItem extends Item {
	public LukspecjalnyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("lukspecjalny");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the damage happen only when world.f_46443_ is false. The arrow gets power
		// 1f, so speed 2, and damage 5. m_41622_ costs 1 point, and its callback runs m_21190_ for
		// the hand in use.
		if (!world.f_46443_) {
			LukspecjalnyEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
