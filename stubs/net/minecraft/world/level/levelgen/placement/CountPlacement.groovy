// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

class CountPlacement { static m_191628_(int count) { new CountPlacement() } }
class RarityFilter { static m_191900_(int chance) { new RarityFilter() } }
class SurfaceWaterDepthFilter { static m_191950_(int maxDepth) { new SurfaceWaterDepthFilter() } }
class NoiseThresholdCountPlacement { static m_191756_(double noiseLevel, int below, int above) { new NoiseThresholdCountPlacement() } }
class InSquarePlacement { static m_191715_() { new InSquarePlacement() } }
class BiomeFilter { static m_191561_() { new BiomeFilter() } }
