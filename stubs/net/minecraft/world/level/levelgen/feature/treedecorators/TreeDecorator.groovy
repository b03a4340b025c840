// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators

import java.util.function.BiConsumer
import net.minecraft.core.BlockPos
import net.minecraft.world.level.LevelSimulatedReader
import net.minecraft.world.level.block.state.BlockState

abstract class TreeDecorator {
	protected abstract m_6663_()
	abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves)
}
class TreeDecoratorType<P> {
	TreeDecoratorType(codec) {}
}
