// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public static final List<String> DRAWN = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Records the bound texture, position and size in DRAWN instead of drawing.
		DRAWN.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + w + "x" + h);
	}
}
