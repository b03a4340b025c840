// Minecraft stand-in.
package net.minecraft.resources

record ResourceLocation(String namespace, String m_135815_) {
	String toString() { "$namespace:$m_135815_" }
}
