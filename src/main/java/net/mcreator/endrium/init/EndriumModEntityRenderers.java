/*
 * On the client only, binds the lost enderman entity type to its renderer when the renderers event
 * fires on the mod bus; the method reference lets the game build the renderer later with its
 * context.
 */
package net.mcreator.endrium.init;

import net.mcreator.endrium.client.renderer.LostEndermanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EndriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndriumModEntities.LOST_ENDERMAN.get(), LostEndermanRenderer::new);
	}
}
