// Minecraft stand-in.
package net.minecraft.client.renderer

record RenderType(String name) {
	static RenderType m_110463_() { new RenderType('cutout') }
}
class ItemBlockRenderTypes {
	public static final Map TYPE_BY_BLOCK = [:]
	static void setRenderLayer(block, RenderType type) { TYPE_BY_BLOCK[block] = type }
}
