// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers

record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
