// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

record CountPlacement(int count) {
	static CountPlacement m_191628_(int count) { new CountPlacement(count) }
}
record RarityFilter(int chance) {
	static RarityFilter m_191900_(int chance) { new RarityFilter(chance) }
}
record SurfaceWaterDepthFilter(int maxDepth) {
	static SurfaceWaterDepthFilter m_191950_(int maxDepth) { new SurfaceWaterDepthFilter(maxDepth) }
}
record NoiseThresholdCountPlacement(double noiseLevel, int below, int above) {
	static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { new NoiseThresholdCountPlacement(noiseLevel, below, above) }
}
class InSquarePlacement {
	static InSquarePlacement m_191715_() { new InSquarePlacement() }
}
class BiomeFilter {
	static BiomeFilter m_191561_() { new BiomeFilter() }
}
