// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Integer> data = new ArrayDeque<>();

	/**
	 * Three queued ints, not a packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos.m_123341_());
		data.add(pos.m_123342_());
		data.add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
