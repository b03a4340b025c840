/*
 * Deferred biome register for learningfour; once LearningfourMod attaches it to the mod bus, PALM
 * resolves to the biome that PalmBiome.createBiome builds during the registry event.
 */
package net.mcreator.learningfour.init;

import net.mcreator.learningfour.world.biome.PalmBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LearningfourModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "learningfour");
	public static final RegistryObject<Biome> PALM = REGISTRY.register("palm", PalmBiome::createBiome);
}
