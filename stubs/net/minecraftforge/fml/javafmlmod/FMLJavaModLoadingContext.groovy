// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

@Singleton class FMLJavaModLoadingContext {
	final IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { getInstance() }
}
