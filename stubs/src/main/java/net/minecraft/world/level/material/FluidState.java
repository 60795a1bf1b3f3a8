// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
