/*
 * Exercises the mod's world generation after one shared ModLoader.load. It checks each mod biome's
 * surface blocks, registered surface builder and configured features, plus one biome's monster
 * spawns, and the features the biome loading event adds. It also checks that ore and lake
 * placement succeed only in the antiland level of a fresh MinecraftServer, that tree decorators
 * place blocks as a fixed seed predicts, which blocks the carvers may replace, and the antiland
 * sky effects.
 */
package net.mcreator.pebblesmod;

import static net.mcreator.pebblesmod.init.PebblesModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pebblesmod.init.PebblesModModBiomes;
import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.mcreator.pebblesmod.world.features.lakes.AntiwaterFeature;
import net.mcreator.pebblesmod.world.features.ores.ReverseOreFeature;
import net.mcreator.pebblesmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test reads the same loaded registries and biomes.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pebbles_mod", path);
	}

	static SurfaceBuilderBaseConfiguration surface(Biome biome) {
		// Gives the configuration whose m_6743_ and m_6744_ block states the tests compare against
		// each biome's expected pair of surface blocks.
		return biome.m_47536_().m_47821_().get().m_74770_();
	}

	@Test
	void biomesHaveTheirSurfacesFeaturesAndMobs() {
		// names, surfaces and features are parallel arrays indexed by i: surfaces[i] holds the
		// blocks expected from m_6743_ and m_6744_, and features[i] holds space-separated feature
		// prefixes.
		String[] names = {"reversefields", "claypeaks", "ugly_hills", "antiland_forest", "skeletonplains", "blueprint_terrains", "reversesea"};
		Block[][] surfaces = {{ANTIGRASS, REVERSESTONE}, {ALTERNATIVESOIL, REVERSESTONE}, {ROTTENSTONE, ROTTENSTONE},
				{Blocks.f_50440_, REVERSESTONE}, {ANTIGRASS, REVERSESTONE}, {BLUESCREEN_DIRT, ROTTENSTONE}, {ALTERNATIVESOIL, REVERSESTONE}};
		String[] features = {"trees grass", "trees", "trees", "trees grass flower", "grass", "trees grass flower", ""};
		for (int i = 0; i < names.length; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(names[i]));
			assertSame(surfaces[i][0], surface(biome).m_6743_().m_60734_(), names[i]);
			assertSame(surfaces[i][1], surface(biome).m_6744_().m_60734_(), names[i]);
			// The biome's surface builder must be the very instance registered under the biome's
			// own id, not just an equal one.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id(names[i])), names[i]);
			// Each prefix is joined to the biome name, so "trees" in claypeaks must exist as
			// pebbles_mod:trees_claypeaks. For reversesea, "" splits to one empty string, which
			// isEmpty skips, so that biome needs no feature.
			for (String feature : features[i].split(" "))
				assertTrue(feature.isEmpty() || BuiltinRegistries.f_123861_.m_7745_(id(feature + "_" + names[i])) != null, feature + names[i]);
		}
		// Only skeletonplains gets a spawn check: its monster list must include SOLDIER_SKELETON.
		assertTrue(PebblesModModBiomes.SKELETONPLAINS.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(spawner -> spawner.f_48404_ == PebblesModModEntities.SOLDIER_SKELETON));
	}

	@Test
	void biomeLoadingAddsLakeToSeaAndSkeletonplainsAndOreEverywhere() {
		Set<String> lakes = Set.of("pebbles_mod:reversesea", "pebbles_mod:skeletonplains");
		for (String name : List.of("pebbles_mod:reversesea", "pebbles_mod:skeletonplains", "pebbles_mod:claypeaks", "minecraft:plains")) {
			// A fresh empty builder for each name keeps features from one post out of the next
			// comparison.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
			ModLoader.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
			// Whole lists are compared, so an extra or duplicated feature fails. The two biomes in
			// lakes get exactly the antiwater lake, and the others get none.
			assertEquals(lakes.contains(name) ? List.of(AntiwaterFeature.CONFIGURED_FEATURE) : List.of(),
					generation.getFeatures(GenerationStep.Decoration.LAKES).stream().map(Supplier::get).toList(), name);
			// Every name, vanilla plains included, gets exactly one reverse ore.
			assertEquals(List.of(ReverseOreFeature.CONFIGURED_FEATURE),
					generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList(), name);
		}
	}

	@Test
	void oreAndLakePlaceOnlyInAntiland() {
		MinecraftServer server = new MinecraftServer();
		// ResourceKey.m_135785_ returns one cached key per registry and location, so this is the
		// same key object the server stored when it found the antiland dimension file.
		ServerLevel antiland = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("antiland")));
		OreConfiguration ore = (OreConfiguration) ReverseOreFeature.CONFIGURED_FEATURE.f_65378_;
		BlockStateConfiguration lake = (BlockStateConfiguration) AntiwaterFeature.CONFIGURED_FEATURE.f_65378_;
		// origin and side are neighbouring reversestone blocks, and up holds a different block
		// above them, so the test can see which neighbours the ore converts; pond lies apart from
		// all three.
		BlockPos origin = new BlockPos(0, 30, 0), side = origin.m_142082_(1, 0, 0), up = origin.m_7494_(), pond = new BlockPos(5, 60, 5);
		for (ServerLevel level : List.of(antiland, server.m_129880_(Level.f_46428_))) {
			boolean inAntiland = level == antiland;
			level.m_46597_(origin, REVERSESTONE.m_49966_());
			level.m_46597_(side, REVERSESTONE.m_49966_());
			level.m_46597_(up, Blocks.f_50069_.m_49966_());
			// Placement with seed 1 must report success only in antiland; in the overworld it
			// returns false and changes nothing.
			assertEquals(inAntiland, ReverseOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin, ore)));
			// In antiland both reversestone blocks become REVERSE_ORE, while the block above stays
			// as it was.
			Block expected = inAntiland ? REVERSE_ORE : REVERSESTONE;
			assertSame(expected, level.m_8055_(origin).m_60734_());
			assertSame(expected, level.m_8055_(side).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(up).m_60734_());
			// The position below origin is never set and must still pass m_46859_ after placement.
			assertTrue(level.m_46859_(origin.m_7495_()));
			// The lake gets its own seed-1 random; the pond position ends up ANTIWATER only in
			// antiland and stays air elsewhere.
			assertEquals(inAntiland, AntiwaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), pond, lake)));
			assertSame(inAntiland ? ANTIWATER : Blocks.f_50016_, level.m_8055_(pond).m_60734_());
		}
	}

	@Test
	void treeDecoratorsSetTheirBlockWhereTheBlockBelowIsAir() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Logs lie at y 10 and leaves at y 20, for x from 0 to 29. Even x get Blocks.f_50069_
		// directly below, so only odd x have air beneath.
		for (int x = 0; x < 30; x++) {
			logs.add(new BlockPos(x, 10, 0));
			leaves.add(new BlockPos(x, 20, 0));
			if (x % 2 == 0) {
				level.m_46597_(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_());
				level.m_46597_(new BlockPos(x, 19, 0), Blocks.f_50069_.m_49966_());
			}
		}
		Block air = Blocks.f_50016_;
		// Each case gives a decorator, the list it should decorate beneath, and the block it
		// should place; only UglyHillsTrunkDecorator expects something other than air.
		Object[][] cases = {{BlueprintTerrainsTrunkDecorator.INSTANCE, logs, air}, {ReversefieldsTrunkDecorator.INSTANCE, logs, air},
				{ClaypeaksTrunkDecorator.INSTANCE, logs, air}, {UglyHillsTrunkDecorator.INSTANCE, logs, Blocks.f_50191_},
				{BlueprintTerrainsLeaveDecorator.INSTANCE, leaves, air}, {BlueprintTerrainsFruitDecorator.INSTANCE, logs, air}};
		for (Object[] c : cases) {
			Map<BlockPos, Block> placed = new HashMap<>(), expected = new HashMap<>();
			((TreeDecorator) c[0]).m_142741_(level, (pos, state) -> placed.put(pos, state.m_60734_()), new Random(7), logs, leaves);
			// The expectation replays seed 7. nextInt(3) is drawn for every listed position, even
			// x included, because it comes first in the condition, which keeps the count of draws
			// fixed. For example, x 1 with a draw of 2 expects a block at (1, 9, 0), and a draw of
			// 0 expects nothing there.
			Random random = new Random(7);
			for (Object pos : (List<?>) c[1])
				if (random.nextInt(3) > 0 && ((BlockPos) pos).m_123341_() % 2 == 1)
					expected.put(((BlockPos) pos).m_7495_(), (Block) c[2]);
			// Prevents a pass where the decorator places nothing and nothing is expected.
			assertFalse(expected.isEmpty());
			assertEquals(expected, placed, c[0].getClass().getSimpleName());
		}
	}

	@Test
	void carversAlsoCutReversestoneAndBiomeSurfaces() {
		// For both carvers, the replaceable set must contain reversestone, the two listed Blocks
		// entries, and both surface blocks of every registered biome.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(List.of(REVERSESTONE, Blocks.f_50069_, Blocks.f_50493_)));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertTrue(carver.f_64983_.containsAll(List.of(surface(biome).m_6743_().m_60734_(), surface(biome).m_6744_().m_60734_())));
		}
	}

	@Test
	void antilandSkyKeepsFogAndIsNeverFoggy() {
		// The antiland effects are found by id in the shared effects map, so the mod must have put
		// them there.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(id("antiland"));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// assertSame requires the fog vector passed in to come back unchanged, not as an equal
		// copy.
		assertSame(fog, sky.m_5927_(fog, 0.3F));
		// m_5781_ must be false both at (0, 0) and at (-120, 75).
		assertFalse(sky.m_5781_(0, 0) || sky.m_5781_(-120, 75));
	}
}
