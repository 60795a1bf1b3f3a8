/*
 * Runs only on the client, where on client setup it passes the GUIDOLUKU menu constant and a
 * GuidolukuScreen constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.pebblesmod.init;

import net.mcreator.pebblesmod.client.gui.GuidolukuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PebblesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, rather than running
		// it alongside other mods' setup code.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PebblesModModMenus.GUIDOLUKU, GuidolukuScreen::new);
		});
	}
}
