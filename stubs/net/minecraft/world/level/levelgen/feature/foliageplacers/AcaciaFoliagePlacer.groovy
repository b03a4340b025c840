// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers

record AcaciaFoliagePlacer(radius, offset) {}
