/*
 * Declares the monkey entity type in a deferred register that LearningfourMod attaches to the mod
 * bus.
 */
package net.mcreator.learningfour.init;

import net.mcreator.learningfour.entity.MonkeyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LearningfourModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "learningfour");
	/**
	 * Built lazily as a CREATURE-category type made by MonkeyEntity::new, with m_20699_(0.6f,
	 * 1.8f) and the id string monkey; the spawn egg and the palm biome spawns must point at this
	 * same instance.
	 */
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = REGISTRY.register("monkey",
			() -> EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("monkey"));
}
