/*
 * Palm sapling: a BushBlock with properties from Blocks.f_50746_ and a render-layer hook like the
 * door's.
 */
package net.mcreator.learningfour.block;

import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class PalmSaplingBlock extends BushBlock {
	public PalmSaplingBlock() {
		super(Properties.m_60926_(Blocks.f_50746_));
	}

	/**
	 * Gives PALM_SAPLING RenderType.m_110463_; only valid once the sapling is registered, since
	 * PALM_SAPLING.get() needs the entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LearningfourModBlocks.PALM_SAPLING.get(), RenderType.m_110463_());
	}
}
