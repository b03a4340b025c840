// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

class TreeConfiguration {
	static class TreeConfigurationBuilder {
		TreeConfigurationBuilder(trunk, trunkPlacer, foliage, foliagePlacer, featureSize) {}
		TreeConfigurationBuilder m_68249_(List decorators) { this }
		TreeConfiguration m_68251_() { new TreeConfiguration() }
	}
}
