/*
 * At class load it builds INSTANCE, a unit codec and tdt, then registers tdt under a fixed name,
 * and m_6663_ returns that registered type. Decoration visits every log position and keeps about
 * two in three by a random roll. For each kept log whose derived position passes Feature.m_65810_,
 * it sends the default state of Blocks.f_50191_ there through biConsumer.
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

public class UglyHillsTrunkDecorator extends TrunkVineDecorator {
	public static final UglyHillsTrunkDecorator INSTANCE = new UglyHillsTrunkDecorator();
	public static Codec<UglyHillsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt =new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("ugly_hills_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * The level is only read through levelReader here, and every placement goes out through
	 * biConsumer, so the caller applies them.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
				 List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Written at bp, where the check looked.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
