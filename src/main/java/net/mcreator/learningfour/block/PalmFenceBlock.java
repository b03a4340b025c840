/*
 * Palm fence: a FenceBlock with properties from Blocks.f_50132_, adding nothing else.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
