// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.block.Blocks

class Feature {
	public static final f_65760_ = new Feature()
	static boolean m_65810_(level, pos) { level.m_7433_(pos) { it.block().is(Blocks.f_50016_) } }
}
