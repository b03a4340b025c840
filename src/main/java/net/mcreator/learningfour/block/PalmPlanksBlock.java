/*
 * Palm planks: a plain Block with properties from Blocks.f_50705_; PalmStairsBlock uses its
 * default state.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
