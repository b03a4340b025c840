// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_60926_(BlockBehaviour block) { new Properties() }
	}
}
record BlockState(Block block) {}
