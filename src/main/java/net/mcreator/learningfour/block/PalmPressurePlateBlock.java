/*
 * Palm pressure plate with properties from Blocks.f_50167_; Sensitivity.EVERYTHING lets any entity
 * on it press it, not only mobs.
 */
package net.mcreator.learningfour.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_));
	}
}
