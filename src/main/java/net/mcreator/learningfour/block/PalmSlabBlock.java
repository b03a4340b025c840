/*
 * Palm slab: a SlabBlock with properties from Blocks.f_50398_, adding nothing else.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
	}
}
