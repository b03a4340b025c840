// Minecraft stand-in.
package net.minecraft.core

record BlockPos(int x, int y, int z) {
	BlockPos m_7495_() { new BlockPos(x, y - 1, z) }
}
