/*
 * Palm wood: a RotatedPillarBlock with properties from Blocks.f_50011_, adding nothing else.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
