/*
 * Keeps a map from resource location to sound event and fills it with seven sounds in the
 * pebbles_mod namespace when the class loads. On the mod bus sound registration event, it
 * registers each value under its own key.
 */
package net.mcreator.pebblesmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModSounds {
	/**
	 * Public and not final, so other code can add or replace entries; anything present when the
	 * event fires gets registered. HashMap keeps no insertion order, so registration order can
	 * differ from the order of the put calls.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and sound event are built from the same namespace and path, which registerSounds
		// relies on when it uses the key as the registry name. Repeating a path would replace the
		// earlier entry rather than add one.
		REGISTRY.put(new ResourceLocation("pebbles_mod", "hearmecelestia"), new SoundEvent(new ResourceLocation("pebbles_mod", "hearmecelestia")));
		REGISTRY.put(new ResourceLocation("pebbles_mod", "orcyhonky"), new SoundEvent(new ResourceLocation("pebbles_mod", "orcyhonky")));
		REGISTRY.put(new ResourceLocation("pebbles_mod", "sakuralevi"), new SoundEvent(new ResourceLocation("pebbles_mod", "sakuralevi")));
		REGISTRY.put(new ResourceLocation("pebbles_mod", "sakuramono"), new SoundEvent(new ResourceLocation("pebbles_mod", "sakuramono")));
		REGISTRY.put(new ResourceLocation("pebbles_mod", "celestiaready"), new SoundEvent(new ResourceLocation("pebbles_mod", "celestiaready")));
		REGISTRY.put(new ResourceLocation("pebbles_mod", "orcyolo"), new SoundEvent(new ResourceLocation("pebbles_mod", "orcyolo")));
		REGISTRY.put(new ResourceLocation("pebbles_mod", "uglystinkbag"), new SoundEvent(new ResourceLocation("pebbles_mod", "uglystinkbag")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, so each value is named and registered in a
		// single expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
