// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	static class RegisterLayerDefinitions {
		final Map<ModelLayerLocation, Supplier> layers = [:]
		void registerLayerDefinition(ModelLayerLocation location, Supplier definition) { layers[location] = definition }
	}
	static class RegisterRenderers {
		final Map<EntityType, EntityRendererProvider> providers = [:]
		void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { providers[type] = provider }
	}
}
