// Minecraft stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder

class FeatureUtils {
	static m_206488_(String id, feature, config) { new Holder(id) }
}
class VegetationFeatures {
	public static final f_195182_ = new Holder('minecraft:patch_grass'), f_195192_ = new Holder('minecraft:flower_default')
}
