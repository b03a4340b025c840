// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart

interface EntityRendererProvider {
	def create(Context context)
	static class Context {
		final Map layers
		Context(Map layers) { this.layers = layers }
		ModelPart m_174023_(layer) { new ModelPart(Objects.requireNonNull(layers[layer], "No model for layer $layer").get()) }
	}
}
abstract class MobRenderer<T, M> {
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	abstract m_5478_(T entity)
}
