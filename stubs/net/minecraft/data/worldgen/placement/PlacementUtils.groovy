// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

class PlacementUtils {
	public static final f_195352_ = 'heightmap', f_195354_ = 'heightmap', f_195355_ = 'heightmap'
	static m_206509_(String id, feature, List modifiers) { id }
	static m_206493_(block) { block }
}
