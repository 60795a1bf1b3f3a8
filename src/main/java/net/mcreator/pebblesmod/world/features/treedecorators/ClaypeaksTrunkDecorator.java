/*
 * Registers tdt under a fixed name once the class initializes, after INSTANCE, codec and tdt have
 * been built in that order, so m_6663_ returns a registered type. The decoration step reads the
 * level only through levelReader and sends every chosen placement to biConsumer.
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

public class ClaypeaksTrunkDecorator extends TrunkVineDecorator {
	public static final ClaypeaksTrunkDecorator INSTANCE = new ClaypeaksTrunkDecorator();
	/**
	 * Codec.unit stores no data and always decodes back to INSTANCE, so all uses share one object.
	 */
	public static Codec<ClaypeaksTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt =new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("claypeaks_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
				 List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Roughly two logs in three pass, since only a 0 from nextInt(3) skips a log.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state goes to the checked bp.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
