/*
 * Builds the ugly_hills biome, whose surface is rotten stone and whose only added feature is a
 * tree. The tree uses an ANTILANDLOG trunk and carries UglyHillsTrunkDecorator. createBiome stores
 * the tree feature through register in CONFIGURED_FEATURES. init registers the shared
 * SURFACE_BUILDER, then copies every stored feature into BuiltinRegistries.f_123861_. If init runs
 * before createBiome, the tree feature is never registered.
 */
package net.mcreator.pebblesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.mcreator.pebblesmod.world.features.treedecorators.UglyHillsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class UglyHillsBiome {
	/**
	 * ROTTENSTONE fills all three states of the configuration, and it must already be set when the
	 * class initialises, or m_49966_ throws a NullPointerException.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PebblesModModBlocks.ROTTENSTONE.m_49966_(),
					PebblesModModBlocks.ROTTENSTONE.m_49966_(), PebblesModModBlocks.ROTTENSTONE.m_49966_()));

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10079488).m_48034_(-6750055)
				.m_48037_(329011).m_48040_(-10079488).m_48043_(-10066432).m_48045_(-10066432).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// The tree configuration pairs an ANTILANDLOG trunk provider with two providers taken from
		// vanilla Blocks states, a blob foliage placer and a two-layer feature size.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(PebblesModModBlocks.ANTILANDLOG.m_49966_()),
						new StraightTrunkPlacer(6, 2, 0), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(UglyHillsTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.9F)
				.m_47607_(0.6F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome: the forEach only sees features that register has already put into
	 * the map.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("pebbles_mod", "ugly_hills"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		// Example: "trees" becomes pebbles_mod:trees_ugly_hills. A repeated name overwrites the
		// earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("pebbles_mod", name + "_" + "ugly_hills"), feature);
		return feature;
	}
}
