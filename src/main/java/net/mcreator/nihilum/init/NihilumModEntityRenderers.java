/*
 * Runs on the client only and, when renderers are registered, binds each of the two entity types
 * to its renderer's constructor. The types are fetched from their holders, so registration has to
 * be complete by the time this event fires.
 */
package net.mcreator.nihilum.init;

import net.mcreator.nihilum.client.renderer.IkhonRenderer;
import net.mcreator.nihilum.client.renderer.SeekhonRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NihilumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NihilumModEntities.IKHON.get(), IkhonRenderer::new);
		event.registerEntityRenderer(NihilumModEntities.SEEKHON.get(), SeekhonRenderer::new);
	}
}
