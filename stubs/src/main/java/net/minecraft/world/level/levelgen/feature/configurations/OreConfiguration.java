// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	/**
	 * Serializes nothing; the game's codec reads and writes each field.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
	public final RuleTest f_67838_;
	public final int f_67839_;
	public final BlockState f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_67838_ = target;
		f_67839_ = size;
		f_67840_ = state;
	}
}
