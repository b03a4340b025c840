// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item

class ForgeSpawnEggItem extends Item {
	final Supplier type
	ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, properties) { super(properties); this.type = type }
	def getType(tag) { type.get() }
}
