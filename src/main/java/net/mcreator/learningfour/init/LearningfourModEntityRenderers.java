/*
 * A client-only subscriber on the mod bus that, when Forge collects entity renderers, binds the
 * monkey entity type to MonkeyRenderer's constructor, which Forge later calls with a renderer
 * context.
 */
package net.mcreator.learningfour.init;

import net.mcreator.learningfour.client.renderer.MonkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LearningfourModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MONKEY.get() resolves here because entity types are registered before renderer
		// registration fires.
		event.registerEntityRenderer(LearningfourModEntities.MONKEY.get(), MonkeyRenderer::new);
	}
}
