// Minecraft stand-in.
package net.minecraft.world.level

import java.util.function.Predicate

class Level {}
interface LevelSimulatedReader {
	boolean m_7433_(pos, Predicate state)
}
