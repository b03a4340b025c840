// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

record RenderType(String name) {
	static RenderType m_110463_() { new RenderType('cutout') }
}
class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = [:]
	static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK[block] = type }
}
