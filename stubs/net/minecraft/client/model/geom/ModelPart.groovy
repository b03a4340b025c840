// Minecraft stand-in.
package net.minecraft.client.model.geom

record ModelLayerLocation(model, String layer) {}
record ModelPart(definition) {}
