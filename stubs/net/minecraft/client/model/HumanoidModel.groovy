// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.CubeDeformation
import net.minecraft.client.model.geom.builders.MeshDefinition

class HumanoidModel<T> {
	HumanoidModel(ModelPart root) {}
	static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { new MeshDefinition() }
}
