/*
 * Mod entry point for id learningfour: its constructor hands the block, item, entity and biome
 * deferred registers to the mod event bus, which creates their entries when the registry events
 * fire.
 */
package net.mcreator.learningfour;

import net.mcreator.learningfour.init.LearningfourModBiomes;
import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.mcreator.learningfour.init.LearningfourModEntities;
import net.mcreator.learningfour.init.LearningfourModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("learningfour")
public class LearningfourMod {
	public LearningfourMod() {
		// Attaching has to happen here, during construction, before those events are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LearningfourModBlocks.REGISTRY.register(bus);
		LearningfourModItems.REGISTRY.register(bus);
		LearningfourModEntities.REGISTRY.register(bus);
		LearningfourModBiomes.REGISTRY.register(bus);
	}
}
