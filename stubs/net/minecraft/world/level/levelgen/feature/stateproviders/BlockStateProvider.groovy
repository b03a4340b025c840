// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders

import net.minecraft.world.level.block.state.BlockState

record BlockStateProvider(BlockState state) {
	static BlockStateProvider m_191384_(BlockState state) { new BlockStateProvider(state) }
}
