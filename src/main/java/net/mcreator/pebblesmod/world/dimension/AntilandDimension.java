/*
 * Prepares the pebbles_mod:antiland dimension from two Forge mod-bus setup events. In common
 * setup, registerFillerBlocks collects REVERSESTONE plus two blocks read from each of seven mod
 * biomes. It then merges them into the f_64983_ sets of two WorldCarver instances. In client
 * setup, registerDimensionSpecialEffects builds one DimensionSpecialEffects object and stores it
 * in f_108857_ under the antiland key. Both handlers push their writes to shared static state
 * through enqueueWork instead of doing them inline.
 */
package net.mcreator.pebblesmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AntilandDimension {
	/**
	 * Subscribes to the mod event bus, where FMLCommonSetupEvent and FMLClientSetupEvent are
	 * posted; the outer class's default-bus subscription carries no handlers of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by several biomes, or equal to REVERSESTONE, is kept
			// once. Seven biomes giving two blocks each plus REVERSESTONE caps it at 15 entries.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(PebblesModModBlocks.REVERSESTONE);

			// Each biome contributes two blocks from the same call chain, one through m_6743_ and
			// one through m_6744_, each turned into a Block by m_60734_; the registry lookup is
			// repeated for every call.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:reversesea"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:reversesea"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:ugly_hills"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:ugly_hills"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:antiland_forest"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:antiland_forest"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:skeletonplains"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:skeletonplains"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:reversefields"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:reversefields"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:claypeaks"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:claypeaks"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:blueprint_terrains"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pebbles_mod:blueprint_terrains"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// let the carvers cut through this dimension's stone and biome surface blocks
			event.enqueueWork(() -> {
				// enqueueWork runs this later on the main thread, after the parallel setup
				// handlers, so these static fields aren't written concurrently. An ImmutableSet
				// can't grow in place, so a new set is built from the old contents plus the new
				// blocks and assigned back. Running the merge twice yields the same set.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				// Same merge for the second carver, which receives the identical block set.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built during client setup but published to f_108857_ only through the enqueued task
			// below, so the shared table is written on the main thread.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false,
					false) {
				// Passes the incoming fog color through unchanged and ignores brightness.
				@Override
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					return fogColor;
				}

				// Returns false for every camera position.
				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// The key pebbles_mod:antiland is the same id that AntiwaterFeature and
			// ReverseOreFeature build their dimension check from.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("pebbles_mod:antiland"), customEffect));
		}
	}
}
