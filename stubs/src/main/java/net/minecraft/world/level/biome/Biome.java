// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings mobs;

	private Biome(BiomeGenerationSettings generation, MobSpawnSettings mobs) {
		this.generation = generation;
		this.mobs = mobs;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings m_47518_() {
		return mobs;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		EXTREME_HILLS, FOREST, OCEAN, PLAINS, TAIGA
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings mobs;

		/**
		 * These setters drop their values; only spawn and generation settings reach the Biome.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			this.mobs = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with parameters unset; the game throws IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(generation, mobs);
		}
	}
}
