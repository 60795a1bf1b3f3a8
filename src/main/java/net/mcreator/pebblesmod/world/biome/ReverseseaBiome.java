/*
 * Builds the reversesea biome and registers the surface builder it uses. SURFACE_BUILDER is
 * created once, when the class loads. createBiome embeds that object and init registers the same
 * object under pebbles_mod:reversesea, so changing it affects both at once. The biome adds no
 * configured features of its own: its generation settings hold only the surface builder and
 * whatever the three BiomeDefaultFeatures calls add.
 */
package net.mcreator.pebblesmod.world.biome;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ReverseseaBiome {
	/**
	 * Runs in the static initializer, so ALTERNATIVESOIL and REVERSESTONE in PebblesModModBlocks
	 * must already hold blocks when this class is first touched, or m_49966_ throws a
	 * NullPointerException.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PebblesModModBlocks.ALTERNATIVESOIL.m_49966_(),
					PebblesModModBlocks.REVERSESTONE.m_49966_(), PebblesModModBlocks.REVERSESTONE.m_49966_()));

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16764058).m_48034_(-16777012)
				.m_48037_(329011).m_48040_(-16764058).m_48043_(-10066330).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// No spawner entries are added after m_48367_, so the spawn settings built below hold only
		// what that call sets.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1F)
				.m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("pebbles_mod", "reversesea"), SURFACE_BUILDER);
	}
}
