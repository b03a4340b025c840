// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

record TreeConfiguration(List decorators) {
	static class TreeConfigurationBuilder {
		List decorators = []
		TreeConfigurationBuilder(trunk, trunkPlacer, foliage, foliagePlacer, featureSize) {}
		TreeConfigurationBuilder m_68249_(List decorators) { this.decorators = decorators; this }
		TreeConfiguration m_68251_() { new TreeConfiguration(decorators) }
	}
}
