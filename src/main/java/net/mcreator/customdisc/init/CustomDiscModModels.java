/*
 * Client-only mod-bus listener that supplies the layer definition for ModelSmiler.
 * SmilerRenderer's constructor bakes that layer, so without this registration it would have
 * nothing to bake for LAYER_LOCATION.
 */
package net.mcreator.customdisc.init;

import net.mcreator.customdisc.client.model.ModelSmiler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomDiscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, so the game calls it when it builds
		// layers, not here.
		event.registerLayerDefinition(ModelSmiler.LAYER_LOCATION, ModelSmiler::createBodyLayer);
	}
}
