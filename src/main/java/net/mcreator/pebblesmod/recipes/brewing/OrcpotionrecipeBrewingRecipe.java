/*
 * Forge brewing recipe added during common setup. It accepts an ORCTOOTH stack as input and the
 * item form of Blocks.f_50112_ as ingredient. From that pair it yields an Items.f_42589_ stack
 * passed with ORCPOTION to PotionUtils.m_43549_.
 */
package net.mcreator.pebblesmod.recipes.brewing;

import net.mcreator.pebblesmod.init.PebblesModModItems;
import net.mcreator.pebblesmod.init.PebblesModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrcpotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// so the registry is not touched concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new OrcpotionrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares by item identity, so any stack of ORCTOOTH matches whatever its count or tag
		// data.
		return input.m_41720_() == PebblesModModItems.ORCTOOTH;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50112_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so the method stands on its own for any pair passed in; a
		// mismatch returns the shared ItemStack.f_41583_ constant.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PebblesModModPotions.ORCPOTION);
		return ItemStack.f_41583_;
	}
}
