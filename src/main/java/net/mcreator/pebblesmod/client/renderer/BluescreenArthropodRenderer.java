/*
 * Renders BluescreenArthropodEntity with the vanilla SpiderModel, baked from layer
 * ModelLayers.f_171245_, and a shadow radius of 0.5. Every instance gets the same texture.
 */
package net.mcreator.pebblesmod.client.renderer;

import net.mcreator.pebblesmod.entity.BluescreenArthropodEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluescreenArthropodRenderer extends MobRenderer<BluescreenArthropodEntity, SpiderModel<BluescreenArthropodEntity>> {
	public BluescreenArthropodRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity's state and builds a new ResourceLocation for the fixed texture on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BluescreenArthropodEntity entity) {
		return new ResourceLocation("pebbles_mod:textures/blueprint_arthropod.png");
	}
}
