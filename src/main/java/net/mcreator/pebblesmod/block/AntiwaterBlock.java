/*
 * Defines the in-world block for the PebblesModModFluids.ANTIWATER fluid. It is a LiquidBlock
 * bound to that fluid, built from Material.f_76305_ with m_60978_(100f) and registered under the
 * name antiwater.
 */
package net.mcreator.pebblesmod.block;

import net.mcreator.pebblesmod.init.PebblesModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntiwaterBlock extends LiquidBlock {

	public AntiwaterBlock() {
		super(PebblesModModFluids.ANTIWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("antiwater");
	}

	/**
	 * Returns true for every state, reader and position, and ignores all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
