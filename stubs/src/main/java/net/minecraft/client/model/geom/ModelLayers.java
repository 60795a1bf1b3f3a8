// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = create("slime");
	public static final ModelLayerLocation f_171245_ = create("spider");
	public static final ModelLayerLocation f_171277_ = create("chicken");
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	private static ModelLayerLocation create(String model) {
		// Unlike the game, records no set of layers and skips its duplicate check.
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
