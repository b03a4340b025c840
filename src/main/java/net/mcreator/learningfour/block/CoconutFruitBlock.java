/*
 * Plain block for the hanging coconut, with properties from Blocks.f_50262_; PalmFruitDecorator
 * places its default state on generated palm trees.
 */
package net.mcreator.learningfour.block;

import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoconutFruitBlock extends Block {
	public CoconutFruitBlock() {
		super(Properties.m_60926_(Blocks.f_50262_));
	}

	/**
	 * Only valid after registration, because COCONUT_FRUIT.get() needs the registered entry to
	 * exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LearningfourModBlocks.COCONUT_FRUIT.get(), RenderType.m_110463_());
	}
}
