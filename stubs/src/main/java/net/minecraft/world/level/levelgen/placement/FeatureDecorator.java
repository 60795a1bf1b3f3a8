// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	/**
	 * Drops the config, which the game keeps.
	 */
	public ConfiguredDecorator m_70720_(DC config) {
		return new ConfiguredDecorator();
	}
}
