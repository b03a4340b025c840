/*
 * Palm door: a DoorBlock with properties from Blocks.f_50154_, plus a hook that sets its render
 * layer.
 */
package net.mcreator.learningfour.block;

import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_));
	}

	/**
	 * Gives PALM_DOOR RenderType.m_110463_ and needs the door already registered; the test expects
	 * this layer on exactly three blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LearningfourModBlocks.PALM_DOOR.get(), RenderType.m_110463_());
	}
}
