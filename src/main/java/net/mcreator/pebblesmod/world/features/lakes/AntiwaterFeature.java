/*
 * Defines a LakeFeature that places only in the pebbles_mod:antiland dimension. FEATURE is the
 * registered instance. CONFIGURED_FEATURE wraps it with ANTIWATER's m_49966_ state, two
 * VerticalAnchor bounds built from 0, m_64152_ and m_158241_(3). GENERATE_BIOMES names reversesea
 * and skeletonplains. Placement goes through the overridden m_142674_, which checks the dimension
 * before handing off to LakeFeature.
 */
package net.mcreator.pebblesmod.world.features.lakes;

import java.util.Set;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AntiwaterFeature extends LakeFeature {
	public static final AntiwaterFeature FEATURE = (AntiwaterFeature) new AntiwaterFeature().setRegistryName("pebbles_mod:antiwater");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(PebblesModModBlocks.ANTIWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pebbles_mod:reversesea"),
			new ResourceLocation("pebbles_mod:skeletonplains"));

	public AntiwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so the test passes only when the world's key is the same
		// instance that m_135785_ returns for antiland. Anywhere else, nothing is placed and false
		// is returned.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pebbles_mod:antiland")))
			dimensionCriteria = true;
		if (!(dimensionCriteria)) {
			return false;
		}
		// In antiland, the result is whatever LakeFeature's own placement returns for this
		// context.
		return super.m_142674_(context);
	}
}
