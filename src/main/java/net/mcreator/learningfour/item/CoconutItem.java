/*
 * Coconut item with default properties apart from its creative tab, CreativeModeTab.f_40753_.
 */
package net.mcreator.learningfour.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
