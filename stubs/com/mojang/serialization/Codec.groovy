// Minecraft stand-in.
package com.mojang.serialization

import java.util.function.Supplier

class Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { new Codec() }
}
