// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {}
