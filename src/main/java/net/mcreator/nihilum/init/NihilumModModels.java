/*
 * Runs on the client only and registers the baked layer for ModelIkhon. Both the Ikhon and Seekhon
 * renderers bake this same LAYER_LOCATION, so this single registration serves both entities.
 */
package net.mcreator.nihilum.init;

import net.mcreator.nihilum.client.model.ModelIkhon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NihilumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIkhon.LAYER_LOCATION, ModelIkhon::createBodyLayer);
	}
}
