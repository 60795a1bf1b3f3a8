/*
 * Builds seven biome objects when the class loads, gives each a registry name in the pebbles_mod
 * namespace, and collects them in one list. When Forge fires the biome registry event, the whole
 * list is handed over in a single call. During common setup, each biome's own init method is
 * queued. The public fields hold the same instances that get registered.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pebblesmod.world.biome.AntilandForestBiome;
import net.mcreator.pebblesmod.world.biome.BlueprintTerrainsBiome;
import net.mcreator.pebblesmod.world.biome.ClaypeaksBiome;
import net.mcreator.pebblesmod.world.biome.ReversefieldsBiome;
import net.mcreator.pebblesmod.world.biome.ReverseseaBiome;
import net.mcreator.pebblesmod.world.biome.SkeletonplainsBiome;
import net.mcreator.pebblesmod.world.biome.UglyHillsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModBiomes {
	/**
	 * This must be declared before the biome fields. Static initializers run top to bottom, so a
	 * later declaration would still be null when register tries to add to it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome REVERSEFIELDS = register("reversefields", ReversefieldsBiome.createBiome());
	public static Biome CLAYPEAKS = register("claypeaks", ClaypeaksBiome.createBiome());
	public static Biome UGLY_HILLS = register("ugly_hills", UglyHillsBiome.createBiome());
	public static Biome ANTILAND_FOREST = register("antiland_forest", AntilandForestBiome.createBiome());
	public static Biome SKELETONPLAINS = register("skeletonplains", SkeletonplainsBiome.createBiome());
	public static Biome BLUEPRINT_TERRAINS = register("blueprint_terrains", BlueprintTerrainsBiome.createBiome());
	public static Biome REVERSESEA = register("reversesea", ReverseseaBiome.createBiome());

	/**
	 * Sets the name, adds the biome to the list and returns it, so each field holds the registered
	 * instance. List order follows field order.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("pebbles_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back until setup returns to the main thread, so the init
		// methods run one after another rather than in parallel with other mods.
		event.enqueueWork(() -> {
			ReversefieldsBiome.init();
			ClaypeaksBiome.init();
			UglyHillsBiome.init();
			AntilandForestBiome.init();
			SkeletonplainsBiome.init();
			BlueprintTerrainsBiome.init();
			ReverseseaBiome.init();
		});
	}
}
