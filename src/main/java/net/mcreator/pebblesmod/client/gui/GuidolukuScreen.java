/*
 * Draws the client-side screen for a GuidolukuMenu. The constructor copies the menu's world,
 * coordinates and player into final fields and fixes the panel at 176 by 166. Each frame, m_6305_
 * calls m_7333_, then the superclass draw, then m_7025_, and m_7286_ fills the panel with one
 * texture. Opening the screen calls m_90926_(true) on the client's f_91068_ and closing calls it
 * with false, so the two overrides must stay paired.
 */
package net.mcreator.pebblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pebblesmod.world.inventory.GuidolukuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidolukuScreen extends AbstractContainerScreen<GuidolukuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidolukuScreen(GuidolukuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pebbles_mod:textures/guidoluku.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws first so the superclass output and m_7025_ land on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds texture to slot 0, then draws it at the panel corner f_97735_, f_97736_, passing
		// the panel's width and height both as the drawn area and as the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass behaviour for this call with nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public void m_7379_() {
		// Reaches f_91068_ through the global Minecraft instance, while m_7856_ goes through this
		// screen's f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
