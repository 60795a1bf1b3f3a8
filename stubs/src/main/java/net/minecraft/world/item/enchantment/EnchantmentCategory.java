// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
