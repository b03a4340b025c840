// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder

class PlacementUtils {
	public static final f_195352_ = 'motion_blocking', f_195354_ = 'world_surface_wg', f_195355_ = 'ocean_floor'
	static Holder m_206509_(String id, Holder feature, List modifiers) { new Holder(id, feature) }
	static m_206493_(block) { "would_survive $block" }
}
