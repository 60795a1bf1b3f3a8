/*
 * The leaf-side twin of the fruit decorator. For two of every three leaf positions, it may pass
 * the state of Blocks.f_50016_ for the position from m_7495_. The class holds a single INSTANCE
 * behind a unit codec. Its TreeDecoratorType is named and registered with Forge in a static block,
 * so registration happens once, when the class first loads.
 */
package net.mcreator.pebblesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueprintTerrainsLeaveDecorator extends LeaveVineDecorator {
	public static final BlueprintTerrainsLeaveDecorator INSTANCE = new BlueprintTerrainsLeaveDecorator();
	/**
	 * Codec.unit reads and writes no fields, so decoding always returns the shared INSTANCE.
	 */
	public static Codec<BlueprintTerrainsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initializers run top to bottom, so tdt is already built when this name is set and
		// it is registered.
		tdt.setRegistryName("blueprint_terrains_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// Of nextInt(3)'s results 0, 1 and 2, only 0 skips the position, so roughly two thirds
			// of leaf positions are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The state reaches biConsumer only when Feature.m_65810_ returns true for that
				// position.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
