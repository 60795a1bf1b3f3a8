/*
 * Builds the skeletonplains biome and registers its surface builder and one grass feature.
 * createBiome passes the feature through register, which stores it in CONFIGURED_FEATURES. init
 * later copies every stored entry into BuiltinRegistries.f_123861_. createBiome therefore has to
 * run before init, or the map is still empty and init registers no feature. As in the other biome
 * classes, the one SURFACE_BUILDER object is shared by both methods.
 */
package net.mcreator.pebblesmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SkeletonplainsBiome {
	/**
	 * Runs during class initialization, so PebblesModModBlocks.ANTIGRASS and REVERSESTONE must
	 * already be set, or m_49966_ throws a NullPointerException.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PebblesModModBlocks.ANTIGRASS.m_49966_(),
					PebblesModModBlocks.REVERSESTONE.m_49966_(), PebblesModModBlocks.REVERSESTONE.m_49966_()));

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3355444).m_48034_(-6750055)
				.m_48037_(329011).m_48040_(-3355444).m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// register returns the same object it stores, so the feature added to this biome is the
		// very one init registers.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 10)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Soldier skeletons join the monster category with weight 20, in groups of 1 to 3.
		// PebblesModModEntities.SOLDIER_SKELETON must be set before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PebblesModModEntities.SOLDIER_SKELETON, 20, 1, 3));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("pebbles_mod", "skeletonplains"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	/**
	 * Static fields initialise in source order, so this map is created after SURFACE_BUILDER. Both
	 * exist before any static method can run, because class initialization finishes first.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		// Example: the name "grass" gives the key pebbles_mod:grass_skeletonplains. Calling
		// createBiome again replaces that entry with the new feature object, as HashMap.put does.
		CONFIGURED_FEATURES.put(new ResourceLocation("pebbles_mod", name + "_" + "skeletonplains"), feature);
		return feature;
	}
}
