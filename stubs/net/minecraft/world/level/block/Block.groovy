// Minecraft stand-in.
package net.minecraft.world.level.block

import groovy.transform.InheritConstructors
import java.util.function.Supplier
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

class Block extends BlockBehaviour {
	Block(properties = null) {}
	BlockState m_49966_() { new BlockState(this) }
}
class Blocks {
	public static final Block f_50016_ = new Block(), f_50746_ = new Block(), f_49999_ = new Block(), f_50011_ = new Block(), f_50705_ = new Block(), f_50050_ = new Block(), f_50086_ = new Block(),
		f_50398_ = new Block(), f_50132_ = new Block(), f_50192_ = new Block(), f_50167_ = new Block(), f_50251_ = new Block(), f_50154_ = new Block(), f_50262_ = new Block()
}
@InheritConstructors class RotatedPillarBlock extends Block {}
@InheritConstructors class LeavesBlock extends Block {}
@InheritConstructors class SlabBlock extends Block {}
@InheritConstructors class FenceBlock extends Block {}
@InheritConstructors class FenceGateBlock extends Block {}
@InheritConstructors class WoodButtonBlock extends Block {}
@InheritConstructors class DoorBlock extends Block {}
@InheritConstructors class BushBlock extends Block {}
class StairBlock extends Block {
	StairBlock(Supplier base, properties) { super(properties) }
}
class PressurePlateBlock extends Block {
	PressurePlateBlock(sensitivity, properties) { super(properties) }
	enum Sensitivity { EVERYTHING }
}
