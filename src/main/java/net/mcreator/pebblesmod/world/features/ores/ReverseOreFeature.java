/*
 * Defines an OreFeature that places REVERSE_ORE only in the pebbles_mod:antiland dimension and
 * only into REVERSESTONE. CONFIGURED_FEATURE pairs the shared rule-test instance with the ore's
 * m_49966_ state and a value of 4. It adds a UniformHeight range between anchors 1 and 64, then
 * m_64152_ and m_64158_(2). The overridden m_142674_ performs the dimension check. During
 * OreFeature's placement, ReverseOreFeatureRuleTest decides which existing blocks the ore may
 * replace.
 */
package net.mcreator.pebblesmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ReverseOreFeature extends OreFeature {
	public static final ReverseOreFeature FEATURE = (ReverseOreFeature) new ReverseOreFeature().setRegistryName("pebbles_mod:reverse_ore");
	/**
	 * Reading ReverseOreFeatureRuleTest.INSTANCE here triggers the nested class's static
	 * initialization, which also registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ReverseOreFeatureRuleTest.INSTANCE, PebblesModModBlocks.REVERSE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ReverseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Same reference comparison as in AntiwaterFeature; outside antiland, false is returned
		// and no ore is placed.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pebbles_mod:antiland")))
			dimensionCriteria = true;
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher made of one shared INSTANCE, a unit codec that always decodes to it, and
	 * a RuleTestType registered under pebbles_mod:reverse_ore_match.
	 */
	private static class ReverseOreFeatureRuleTest extends RuleTest {
		static final ReverseOreFeatureRuleTest INSTANCE = new ReverseOreFeatureRuleTest();
		/**
		 * INSTANCE is declared above this line and the supplier reads it only when called, so the
		 * codec never yields null.
		 */
		static final Codec<ReverseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ReverseOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pebbles_mod:reverse_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on block identity alone, so every state of REVERSESTONE qualifies and the
			// random argument is ignored.
			if (blockAt.m_60734_() == PebblesModModBlocks.REVERSESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
