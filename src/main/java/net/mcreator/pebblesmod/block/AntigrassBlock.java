/*
 * Defines a block with no custom behaviour, built from Material.f_76315_ with 0.6f passed twice,
 * registered as antigrass.
 */
package net.mcreator.pebblesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntigrassBlock extends Block {
	public AntigrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
		setRegistryName("antigrass");
	}
}
