// Minecraft stand-in.
package net.minecraft.world.level.biome

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.MobCategory

record Biome(MobSpawnSettings spawns, BiomeGenerationSettings features) {
	enum Precipitation { RAIN }
	enum BiomeCategory { NONE }
	static class BiomeBuilder {
		MobSpawnSettings spawns
		BiomeGenerationSettings features
		BiomeBuilder m_47597_(Precipitation precipitation) { this }
		BiomeBuilder m_47595_(BiomeCategory category) { this }
		BiomeBuilder m_47609_(float temperature) { this }
		BiomeBuilder m_47611_(float downfall) { this }
		BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this }
		BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; this }
		BiomeBuilder m_47601_(BiomeGenerationSettings features) { this.features = features; this }
		Biome m_47592_() { new Biome(spawns, features) }
	}
}
record BiomeGenerationSettings(List features) {
	static class Builder {
		final List features = []
		void m_204201_(step, feature) { features << feature }
		BiomeGenerationSettings m_47831_() { new BiomeGenerationSettings(features) }
	}
}
class BiomeSpecialEffects {
	static class Builder {
		Builder m_48019_(int color) { this }
		Builder m_48034_(int color) { this }
		Builder m_48037_(int color) { this }
		Builder m_48040_(int color) { this }
		Builder m_48043_(int color) { this }
		Builder m_48045_(int color) { this }
		BiomeSpecialEffects m_48018_() { new BiomeSpecialEffects() }
	}
}
class Climate {
	record Parameter(float min, float max) {
		static Parameter m_186822_(float min, float max) { new Parameter(min, max) }
		static Parameter m_186820_(float value) { new Parameter(value, value) }
	}
	record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
}
class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> spawners = [:]
	record SpawnerData(EntityType type, int weight, int minCount, int maxCount) {}
	static class Builder {
		final MobSpawnSettings settings = new MobSpawnSettings()
		void m_48376_(MobCategory category, SpawnerData data) { settings.spawners.computeIfAbsent(category) { [] } << data }
		MobSpawnSettings m_48381_() { settings }
	}
}
