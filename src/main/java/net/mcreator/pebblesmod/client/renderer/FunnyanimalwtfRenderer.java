/*
 * Renders FunnyanimalwtfEntity with the vanilla ChickenModel, baked from layer
 * ModelLayers.f_171277_, and a shadow radius of 0.5.
 */
package net.mcreator.pebblesmod.client.renderer;

import net.mcreator.pebblesmod.entity.FunnyanimalwtfEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunnyanimalwtfRenderer extends MobRenderer<FunnyanimalwtfEntity, ChickenModel<FunnyanimalwtfEntity>> {
	public FunnyanimalwtfRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity and allocates a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FunnyanimalwtfEntity entity) {
		return new ResourceLocation("pebbles_mod:textures/toxic_chicken.png");
	}
}
