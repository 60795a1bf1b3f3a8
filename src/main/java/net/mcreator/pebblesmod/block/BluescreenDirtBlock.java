/*
 * Defines a block with no custom behaviour, built from Material.f_76314_ with 0.5f passed twice,
 * registered as bluescreen_dirt.
 */
package net.mcreator.pebblesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluescreenDirtBlock extends Block {
	public BluescreenDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		setRegistryName("bluescreen_dirt");
	}
}
