/*
 * Palm stairs whose base state is read lazily through the lambda, so PALM_PLANKS only has to be
 * registered by the time StairBlock asks for it.
 */
package net.mcreator.learningfour.block;

import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> LearningfourModBlocks.PALM_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50086_));
	}
}
