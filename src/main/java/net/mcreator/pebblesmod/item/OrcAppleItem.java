/*
 * A food item that runs the base eat handling, then OrcAppleFoodEatenProcedure on the eater. It
 * then hands back a PEBBLEROCK, either as the returned stack when m_41619_ holds for the apple
 * stack, or into the player's inventory.
 */
package net.mcreator.pebblesmod.item;

import net.mcreator.pebblesmod.init.PebblesModModItems;
import net.mcreator.pebblesmod.procedures.OrcAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrcAppleItem extends Item {
	public OrcAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f)

						.m_38767_()));
		this.setRegistryName("orc_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PebblesModModItems.PEBBLEROCK);
		// Runs before the procedure and the m_41619_ check, so both see the stack as it is after
		// this call.
		super.m_5922_(itemstack, world, entity);

		OrcAppleFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players whose m_150110_().f_35937_ is true get no PEBBLEROCK on this path, and
				// non-player eaters get none either. When m_36054_ refuses the stack, m_36176_
				// receives it instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
