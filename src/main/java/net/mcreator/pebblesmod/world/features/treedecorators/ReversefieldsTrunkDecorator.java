/*
 * For each log position, three things decide whether the default state of Blocks.f_50016_ is sent
 * to biConsumer at the derived spot: a random two-in-three chance, m_7495_ and the
 * Feature.m_65810_ test. Nothing is written when logPositions is empty. The type object is created
 * and then registered in the static block, in that order, at class load.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ReversefieldsTrunkDecorator extends TrunkVineDecorator {
	public static final ReversefieldsTrunkDecorator INSTANCE = new ReversefieldsTrunkDecorator();
	public static Codec<ReversefieldsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt =new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("reversefields_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
				 List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Only a roll of 0 from nextInt(3) skips a log.
			if (random.nextInt(3) > 0) {
				// The derived position, not the log itself, is what gets tested and written.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Checks bp and writes there.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
