/*
 * Creates the guidoluku menu type and registers it when Forge fires the menu type registry event.
 * register wraps a factory in a Forge menu type, names it and queues it. registerContainers later
 * hands the queue to the registry.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pebblesmod.world.inventory.GuidolukuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModMenus {
	/**
	 * Declared before GUIDOLUKU because that field's initializer adds to this list during class
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory passes the extra data buffer along, so GuidolukuMenu receives whatever the
	 * opener wrote.
	 */
	public static final MenuType<GuidolukuMenu> GUIDOLUKU = register("guidoluku", (id, inv, extraData) -> new GuidolukuMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes every queued menu type, currently only guidoluku, to the registry at once.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
