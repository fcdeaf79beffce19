/*
 * Client-side only: when Forge asks for renderers, binds each of the two entity types from
 * NordicHoldsModEntities to its renderer constructor.
 */
package net.mcreator.nordicholds.init;

import net.mcreator.nordicholds.client.renderer.DraugrRenderer;
import net.mcreator.nordicholds.client.renderer.HuldufolkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordicHoldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here depends on the entity types already being registered.
		event.registerEntityRenderer(NordicHoldsModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(NordicHoldsModEntities.HULDUFOLK.get(), HuldufolkRenderer::new);
	}
}
