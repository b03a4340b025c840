/*
 * Palm leaves: a LeavesBlock with properties from Blocks.f_50050_, adding nothing else.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
