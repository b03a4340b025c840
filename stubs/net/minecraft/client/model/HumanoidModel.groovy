// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.builders.MeshDefinition

class HumanoidModel<T> {
	HumanoidModel(root) {}
	static m_170681_(deformation, float yOffset) { new MeshDefinition() }
}
