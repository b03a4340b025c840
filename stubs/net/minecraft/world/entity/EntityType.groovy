// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum MobCategory { CREATURE }
class LivingEntity {}
class PathfinderMob extends LivingEntity {
	PathfinderMob(EntityType type, Level level) {}
}
record EntityType<T>(EntityFactory<T> factory, String id) {
	T m_20615_(Level level) { factory.create(this, level) }
	String toString() { id }
	interface EntityFactory<T> { T create(EntityType<T> type, Level level) }
	static class Builder<T> {
		final EntityFactory<T> factory
		Builder(EntityFactory<T> factory) { this.factory = factory }
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder(factory) }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { new EntityType(factory, id) }
	}
}
