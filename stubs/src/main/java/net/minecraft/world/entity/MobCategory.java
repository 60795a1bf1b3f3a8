// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
