// Stand-in for Forge 37 (not Forge).
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	private static final List<Object[]> REGISTRIES = List.of(new Object[]{Block.class, ForgeRegistries.BLOCKS}, new Object[]{Item.class, ForgeRegistries.ITEMS},
			new Object[]{Fluid.class, ForgeRegistries.FLUIDS}, new Object[]{EntityType.class, ForgeRegistries.ENTITIES}, new Object[]{Biome.class, ForgeRegistries.BIOMES},
			new Object[]{Feature.class, ForgeRegistries.FEATURES}, new Object[]{Enchantment.class, ForgeRegistries.ENCHANTMENTS},
			new Object[]{Potion.class, ForgeRegistries.POTIONS}, new Object[]{SoundEvent.class, ForgeRegistries.SOUND_EVENTS},
			new Object[]{MenuType.class, ForgeRegistries.CONTAINERS});
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				activeNamespace = info.loadClass().getAnnotation(Mod.class).value();
				if (scan.getResourcesWithPath("pack.mcmeta").stream().noneMatch(pack -> pack.getClasspathElementURL().equals(info.getClasspathElementURL())))
					throw new IllegalStateException("fml.modloading.brokenresources: " + activeNamespace + " has no pack.mcmeta");
				info.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include CLIENT are kept, as if running on the
				// client, while Forge reads the side from the running environment.
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : info.loadClass().getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
							method.setAccessible(true);
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
						}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Object[] registry : REGISTRIES)
			post(MOD_BUS, new RegistryEvent.Register<>((ForgeRegistry) registry[1]), (Class<?>) registry[0]);
		post(MOD_BUS, new EntityAttributeCreationEvent(), null);
		post(MOD_BUS, new FMLCommonSetupEvent(), null);
		post(MOD_BUS, new FMLClientSetupEvent(), null);
		post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers(), null);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
	}

	public static void post(Object event) {
		post(FORGE_BUS, event, null);
	}

	private static void post(List<Method> bus, Object event, Class<?> registryType) {
		for (Method method : bus) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || registryType != null && rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]) != registryType)
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Enqueued work runs right after the listeners on the same thread, while Forge queues it
		// for the main thread once dispatch ends.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}

	private static Class<?> rawClass(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	public static void main(String[] args) {
		load();
		for (Object[] registry : REGISTRIES)
			print(((Class<?>) registry[0]).getSimpleName(), ((ForgeRegistry<?>) registry[1]).getValues().stream().map(ForgeRegistryEntry::getRegistryName));
		print("TreeDecoratorType", ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().map(ForgeRegistryEntry::getRegistryName));
		print("Renderer", EntityRenderers.f_174031_.keySet().stream().map(ForgeRegistryEntry::getRegistryName));
		print("Screen", MenuScreens.f_96196_.keySet().stream().map(ForgeRegistryEntry::getRegistryName));
		print("BrewingRecipe", BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()));
		print("SpawnPlacement", SpawnPlacements.f_21750_.keySet().stream().map(ForgeRegistryEntry::getRegistryName));
		print("CarverBlock", WorldCarver.f_64974_.f_64983_.stream().map(block -> block.getRegistryName() == null ? "(vanilla)" : block.getRegistryName()));
	}

	private static void print(String what, Stream<?> names) {
		List<?> list = names.toList();
		System.out.println(what + " (" + list.size() + "): " + list);
	}
}
