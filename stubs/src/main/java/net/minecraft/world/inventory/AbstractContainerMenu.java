// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	public abstract boolean m_6875_(Player player);
}
