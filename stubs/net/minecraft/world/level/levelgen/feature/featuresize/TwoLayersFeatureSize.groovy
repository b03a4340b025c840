// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize

record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
