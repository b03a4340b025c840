/*
 * Tree decorator that puts coconut fruit beside palm leaves while a tree generates, writing
 * through the setter it is given instead of into the level. TYPE's unit codec always decodes to
 * INSTANCE.
 */
package net.mcreator.learningfour.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class PalmFruitDecorator extends TreeDecorator {
	public static final PalmFruitDecorator INSTANCE = new PalmFruitDecorator();
	private static final TreeDecoratorType<PalmFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each leaf gets its own one-in-four roll, so 20 leaves give about 5 candidates; only
		// those whose m_7495_ position passes Feature.m_65810_ get fruit, and logs are never
		// consulted.
		for (BlockPos pos : leaves) {
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos.m_7495_()))
				setter.accept(pos.m_7495_(), LearningfourModBlocks.COCONUT_FRUIT.get().m_49966_());
		}
	}
}
