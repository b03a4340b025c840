/*
 * Palm button: a WoodButtonBlock with properties from Blocks.f_50251_ and no behaviour of its own.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class PalmButtonBlock extends WoodButtonBlock {
	public PalmButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_));
	}
}
