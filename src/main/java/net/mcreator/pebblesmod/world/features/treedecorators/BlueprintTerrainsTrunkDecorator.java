/*
 * Picks a random share of a tree's log positions. For each picked log, it runs a test on a
 * position derived from that log, and where the test passes it hands a fixed block state for that
 * spot to the supplied consumer rather than writing to the level. INSTANCE, codec and tdt are
 * built in declaration order, and the static block then registers tdt, which m_6663_ returns.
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

public class BlueprintTerrainsTrunkDecorator extends TrunkVineDecorator {

	public static final BlueprintTerrainsTrunkDecorator INSTANCE = new BlueprintTerrainsTrunkDecorator();
	public static Codec<BlueprintTerrainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt =new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("blueprint_terrains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
						 List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 evenly, so about two logs in three go on, and an empty
			// list writes nothing.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is written at bp, the spot the test reads.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
