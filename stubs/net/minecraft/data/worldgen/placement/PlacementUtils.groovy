// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder

class PlacementUtils {
	public static final f_195352_ = 'heightmap', f_195354_ = 'heightmap', f_195355_ = 'heightmap'
	static m_206509_(String id, feature, List modifiers) { new Holder(id) }
	static m_206493_(block) { "would_survive $block" }
}
