/*
 * On the client only, maps each of the eight entity types to a renderer factory when Forge fires
 * the renderer registration event. Seven types use their own renderer classes, and the eighth
 * reuses vanilla ThrownItemRenderer. Because the subscriber is limited to Dist.CLIENT, a dedicated
 * server never loads this class or the client renderer classes it refers to.
 */
package net.mcreator.pebblesmod.init;

import net.mcreator.pebblesmod.client.renderer.BluescreenArthropodRenderer;
import net.mcreator.pebblesmod.client.renderer.FunnyanimalwtfRenderer;
import net.mcreator.pebblesmod.client.renderer.Moby1Renderer;
import net.mcreator.pebblesmod.client.renderer.MutatedAxolotlRangedRenderer;
import net.mcreator.pebblesmod.client.renderer.MutatedAxolotlRenderer;
import net.mcreator.pebblesmod.client.renderer.OrcRenderer;
import net.mcreator.pebblesmod.client.renderer.SoldierSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PebblesModModEntityRenderers {
	/**
	 * Reading these fields triggers static initialization of PebblesModModEntities if it has not
	 * already run, so the types always exist before they are mapped.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PebblesModModEntities.ORC, OrcRenderer::new);
		event.registerEntityRenderer(PebblesModModEntities.MOBY_1, Moby1Renderer::new);
		event.registerEntityRenderer(PebblesModModEntities.BLUESCREEN_ARTHROPOD, BluescreenArthropodRenderer::new);
		event.registerEntityRenderer(PebblesModModEntities.SOLDIER_SKELETON, SoldierSkeletonRenderer::new);
		event.registerEntityRenderer(PebblesModModEntities.FUNNYANIMALWTF, FunnyanimalwtfRenderer::new);
		event.registerEntityRenderer(PebblesModModEntities.MUTATED_AXOLOTL, MutatedAxolotlRenderer::new);
		event.registerEntityRenderer(PebblesModModEntities.MUTATED_AXOLOTL_RANGED, MutatedAxolotlRangedRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this type needs no model or renderer
		// class of its own.
		event.registerEntityRenderer(PebblesModModEntities.LUKSPECJALNY, ThrownItemRenderer::new);
	}
}
