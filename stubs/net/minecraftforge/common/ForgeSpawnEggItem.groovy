// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType> type
	ForgeSpawnEggItem(Supplier<? extends EntityType> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type }
	EntityType getType(tag) { type.get() }
}
