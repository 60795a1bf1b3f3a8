// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block gets only a material, none of the game's strength or sound settings.
 */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76278_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50051_ = block(Material.f_76315_);
	public static final Block f_50746_ = block(Material.f_76315_);
	public static final Block f_50191_ = block(Material.f_76315_);
	public static final Block f_50112_ = block(Material.f_76278_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
