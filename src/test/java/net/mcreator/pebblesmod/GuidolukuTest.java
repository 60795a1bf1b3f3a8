/*
 * Tests the guidoluku menu type and its screen with one shared Minecraft instance. @BeforeAll
 * gives it a LocalPlayer in a fresh server level. menu() builds a GuidolukuMenu from a buffer
 * holding a block position. One test checks that the constructor reads that position back. The
 * other opens the registered screen, renders it, and closes it with escape.
 */
package net.mcreator.pebblesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pebblesmod.init.PebblesModModMenus;
import net.mcreator.pebblesmod.world.inventory.GuidolukuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class GuidolukuTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
		mc.f_91074_ = new LocalPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
	}

	static GuidolukuMenu menu() {
		// The buffer carries BlockPos(4, 70, -9), which GuidolukuMenu's constructor reads into x,
		// y and z.
		return PebblesModModMenus.GUIDOLUKU.create(7, mc.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 70, -9)));
	}

	@Test
	void menuTypeBuildsMenuAtBufferPosition() {
		GuidolukuMenu m = menu();
		assertSame(mc.f_91074_, m.entity);
		assertSame(mc.f_91074_.f_19853_, m.world);
		assertArrayEquals(new int[]{4, 70, -9}, new int[]{m.x, m.y, m.z});
	}

	@SuppressWarnings("unchecked")
	@Test
	void screenRendersAndClosesOnEscape() {
		GuidolukuMenu m = menu();
		AbstractContainerScreen<GuidolukuMenu> s = ((MenuScreens.ScreenConstructor<GuidolukuMenu, AbstractContainerScreen<GuidolukuMenu>>) MenuScreens.f_96196_
				.get(PebblesModModMenus.GUIDOLUKU)).m_96214_(m, mc.f_91074_.m_150109_(), new TextComponent("guidoluku"));
		// A 400 by 300 screen fixes where the background is drawn.
		s.f_96543_ = 400;
		s.f_96544_ = 300;
		mc.m_91152_(s);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		Screen.DRAWN.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		// 112 and 67 are (400 - 176) / 2 and (300 - 166) / 2, so the 176 by 166 texture must be
		// centred.
		assertEquals(List.of("pebbles_mod:textures/guidoluku.png 112,67 176x166"), Screen.DRAWN);
		// Key 65 is not handled, and the screen stays open. 256 is the GLFW escape code: it must
		// close the screen, clear mc.f_91080_ and turn sendRepeatsToGui off again.
		assertFalse(s.m_7933_(65, 0, 0));
		assertSame(s, mc.f_91080_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
