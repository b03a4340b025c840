// Minecraft stand-in.
package net.minecraft.util.valueproviders

record ConstantInt(int value) {
	static ConstantInt m_146483_(int value) { new ConstantInt(value) }
}
