// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRenderersEvent {
	static class RegisterLayerDefinitions extends HashMap {
		void registerLayerDefinition(location, Supplier definition) { put(location, definition) }
	}
	static class RegisterRenderers extends HashMap {
		void registerEntityRenderer(type, EntityRendererProvider provider) { put(type, provider) }
	}
}
