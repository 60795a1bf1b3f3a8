/*
 * Pairs two world-gen features with the decoration stage, the biome-name set and the configured
 * form each one uses. On the feature registry event, the features are registered and each
 * configured form is recorded under its feature's name. Later, as each biome loads, the nested
 * listener adds every matching configured feature to that biome's generation settings.
 */
package net.mcreator.pebblesmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.pebblesmod.world.features.lakes.AntiwaterFeature;
import net.mcreator.pebblesmod.world.features.ores.ReverseOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice would replace the first entry. HashMap
	 * iteration order is not fixed, so registration order may differ from insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AntiwaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, AntiwaterFeature.GENERATE_BIOMES, AntiwaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ReverseOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ReverseOreFeature.GENERATE_BIOMES, ReverseOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is keyed by feature.getRegistryName(), so it shares its
		// feature's name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument, this subscribes to Forge's game event bus, where BiomeLoadingEvent
	 * fires, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * stage selects which per-step feature list receives the feature. biomes is matched against
	 * event.getName().
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
