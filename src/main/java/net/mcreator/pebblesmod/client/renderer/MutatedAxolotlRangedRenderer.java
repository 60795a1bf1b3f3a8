/*
 * Renders MutatedAxolotlRangedEntity as a humanoid: a HumanoidModel from layer f_171162_ with a
 * shadow radius of 0.5, plus an armor layer.
 */
package net.mcreator.pebblesmod.client.renderer;

import net.mcreator.pebblesmod.entity.MutatedAxolotlRangedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutatedAxolotlRangedRenderer extends HumanoidMobRenderer<MutatedAxolotlRangedEntity, HumanoidModel<MutatedAxolotlRangedEntity>> {
	public MutatedAxolotlRangedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two extra HumanoidModel instances, baked from layers f_171164_ and
		// f_171165_, so that worn armor draws over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture for every entity and allocates a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MutatedAxolotlRangedEntity entity) {
		return new ResourceLocation("pebbles_mod:textures/mutatedaxolotlcyan.png");
	}
}
