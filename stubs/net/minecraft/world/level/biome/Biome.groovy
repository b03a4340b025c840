// Minecraft stand-in.
package net.minecraft.world.level.biome

class Biome {
	Map spawns
	def features
	enum Precipitation { RAIN }
	enum BiomeCategory { NONE }
	static class BiomeBuilder {
		final Biome biome = new Biome()
		BiomeBuilder m_47597_(precipitation) { this }
		BiomeBuilder m_47595_(category) { this }
		BiomeBuilder m_47609_(temperature) { this }
		BiomeBuilder m_47611_(downfall) { this }
		BiomeBuilder m_47603_(effects) { this }
		BiomeBuilder m_47605_(spawns) { biome.spawns = spawns; this }
		BiomeBuilder m_47601_(features) { biome.features = features; this }
		Biome m_47592_() { biome }
	}
}
class BiomeGenerationSettings {
	static class Builder {
		final List features = []
		void m_204201_(step, feature) { features << feature }
		List m_47831_() { features }
	}
}
class BiomeSpecialEffects {
	static class Builder {
		Builder m_48019_(fogColor) { this }
		Builder m_48034_(waterColor) { this }
		Builder m_48037_(waterFogColor) { this }
		Builder m_48040_(skyColor) { this }
		Builder m_48043_(foliageColor) { this }
		Builder m_48045_(grassColor) { this }
		BiomeSpecialEffects m_48018_() { new BiomeSpecialEffects() }
	}
}
class Climate {
	record Parameter(float min, float max) {
		static Parameter m_186822_(float min, float max) { new Parameter(min, max) }
		static Parameter m_186820_(float value) { new Parameter(value, value) }
	}
	record ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, long offset) {}
}
class MobSpawnSettings {
	record SpawnerData(type, int weight, int minCount, int maxCount) {}
	static class Builder {
		final Map spawners = [:]
		void m_48376_(category, data) { spawners.computeIfAbsent(category) { [] } << data }
		Map m_48381_() { spawners }
	}
}
