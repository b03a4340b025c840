// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

record ModelLayerLocation(ResourceLocation model, String layer) {}
record ModelPart(definition) {}
