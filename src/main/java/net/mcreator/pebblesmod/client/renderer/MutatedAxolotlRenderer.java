/*
 * Renders MutatedAxolotlEntity as a humanoid: a HumanoidModel from layer f_171162_ with a shadow
 * radius of 0.5, plus an armor layer.
 */
package net.mcreator.pebblesmod.client.renderer;

import net.mcreator.pebblesmod.entity.MutatedAxolotlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutatedAxolotlRenderer extends HumanoidMobRenderer<MutatedAxolotlEntity, HumanoidModel<MutatedAxolotlEntity>> {
	public MutatedAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two extra HumanoidModel instances, from layers f_171164_ and
		// f_171165_, which are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one fixed texture whatever the entity's state and builds a new ResourceLocation each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(MutatedAxolotlEntity entity) {
		return new ResourceLocation("pebbles_mod:textures/2022_02_03_pink-leucistic-axolotl-19835949.png");
	}
}
