/*
 * An item that, used on a block, checks the player with m_36204_ and, if world.m_46859_ accepts
 * the target position, spawns the Antiland portal there and calls m_41622_ on the stack with 1.
 */
package net.mcreator.pebblesmod.item;

import net.mcreator.pebblesmod.block.AntilandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AntilandItem extends Item {
	public AntilandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		this.setRegistryName("antiland");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face, not the clicked
		// position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		Level world = context.m_43725_();

		// Checked before the world is touched, so a refusal returns FAIL without spawning a portal
		// or changing the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), stack)) {
			return InteractionResult.FAIL;
		}

		boolean success = false;

		if (world.m_46859_(pos)) {
			AntilandPortalBlock.portalSpawn(world, pos);
			// The callback receives the player and calls m_21190_ on it with the hand taken from
			// the context.
			stack.m_41622_(1, entity, (player) -> {
				player.m_21190_(context.m_43724_());
			});
			success = true;
		}

		// SUCCESS comes only through the m_46859_ branch; otherwise the result is FAIL even though
		// the player check passed.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
