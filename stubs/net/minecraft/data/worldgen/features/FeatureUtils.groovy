// Minecraft stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder

class FeatureUtils {
	static Holder m_206488_(String id, feature, config) { new Holder(id, config) }
}
class VegetationFeatures {
	public static final Holder f_195182_ = new Holder('minecraft:patch_grass', null), f_195192_ = new Holder('minecraft:flower_default', null)
}
