// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class CubeDeformation { public static final CubeDeformation f_171458_ = new CubeDeformation() }
class MeshDefinition {}
record LayerDefinition(MeshDefinition mesh, int width, int height) {
	static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { new LayerDefinition(mesh, width, height) }
}
