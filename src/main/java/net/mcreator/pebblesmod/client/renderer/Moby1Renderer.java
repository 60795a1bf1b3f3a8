/*
 * Renders Moby1Entity with the vanilla SlimeModel, baked from layer ModelLayers.f_171241_, and a
 * shadow radius of 0.5.
 */
package net.mcreator.pebblesmod.client.renderer;

import net.mcreator.pebblesmod.entity.Moby1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moby1Renderer extends MobRenderer<Moby1Entity, SlimeModel<Moby1Entity>> {
	public Moby1Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns one fixed texture whatever the entity's state and builds a new ResourceLocation each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(Moby1Entity entity) {
		return new ResourceLocation("pebbles_mod:textures/white_blobber.png");
	}
}
