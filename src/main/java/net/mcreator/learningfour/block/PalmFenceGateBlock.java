/*
 * Palm fence gate: a FenceGateBlock with properties from Blocks.f_50192_, adding nothing else.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_));
	}
}
