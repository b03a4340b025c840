/*
 * A client-only subscriber on the mod bus that registers Modelcustom_model's layer definition
 * under its LAYER_LOCATION. It passes createBodyLayer as the factory Forge calls to build the
 * model's parts.
 */
package net.mcreator.learningfour.init;

import net.mcreator.learningfour.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LearningfourModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes this layer location needs this registration to have run first.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
