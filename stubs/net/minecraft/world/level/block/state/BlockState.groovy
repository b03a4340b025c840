// Minecraft stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_60926_(block) { new Properties() }
	}
}
record BlockState(block) {}
