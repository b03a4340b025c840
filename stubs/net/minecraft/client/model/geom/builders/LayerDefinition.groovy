// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class CubeDeformation { public static final f_171458_ = new CubeDeformation() }
class MeshDefinition {}
class LayerDefinition {
	static LayerDefinition m_171565_(mesh, int width, int height) { new LayerDefinition() }
}
