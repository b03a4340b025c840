// Minecraft stand-in: the vanilla default features are left out.
package net.minecraft.data.worldgen

class BiomeDefaultFeatures {
	static void m_126698_(builder) {}
	static void m_194720_(builder) {}
	static void m_126814_(builder) {}
	static void m_126816_(builder) {}
	static void m_126757_(builder) {}
}
