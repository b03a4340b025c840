// Minecraft stand-in.
package net.minecraft.world.item

import groovy.transform.InheritConstructors

class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab()
}
class Item {
	Item(properties) {}
	static class Properties {
		Properties m_41491_(tab) { this }
	}
}
class BlockItem extends Item {
	BlockItem(block, properties) { super(properties) }
}
@InheritConstructors class DoubleHighBlockItem extends BlockItem {}
