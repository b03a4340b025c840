// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum MobCategory { CREATURE }
class LivingEntity {}
class PathfinderMob extends LivingEntity {
	PathfinderMob(type, level) {}
}
record EntityType<T>(String id) {
	interface EntityFactory<T> { T create(EntityType<T> type, Level level) }
	static class Builder<T> {
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, category) { new Builder() }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { new EntityType(id) }
	}
}
