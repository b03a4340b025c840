// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders

record BlockStateProvider(state) {
	static BlockStateProvider m_191384_(state) { new BlockStateProvider(state) }
}
