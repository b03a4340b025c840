// Minecraft stand-in.
package net.minecraft.data.worldgen.features

class FeatureUtils {
	static m_206488_(String id, feature, config) { id }
}
class VegetationFeatures {
	public static final f_195182_ = 'minecraft:patch_grass', f_195192_ = 'minecraft:flower_default'
}
