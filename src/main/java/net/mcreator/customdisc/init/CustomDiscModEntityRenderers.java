/*
 * On the client mod bus, binds each of the two custom entity types to its renderer constructor
 * when the game collects entity renderers.
 */
package net.mcreator.customdisc.init;

import net.mcreator.customdisc.client.renderer.SmilerRenderer;
import net.mcreator.customdisc.client.renderer.ZiggyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomDiscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must be registered before this event runs.
		event.registerEntityRenderer(CustomDiscModEntities.ZIGGY.get(), ZiggyRenderer::new);
		// The constructors are passed as method references, so each renderer is built later from a
		// context, not during this call.
		event.registerEntityRenderer(CustomDiscModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
