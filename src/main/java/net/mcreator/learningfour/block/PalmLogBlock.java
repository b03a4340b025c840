/*
 * Palm log: a RotatedPillarBlock with properties from Blocks.f_49999_, adding nothing else.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
