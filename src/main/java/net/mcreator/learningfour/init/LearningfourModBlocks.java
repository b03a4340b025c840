/*
 * Registers the mod's thirteen palm-themed blocks under the "learningfour" namespace through one
 * deferred register, giving each a supplier that builds the block only when Forge fires block
 * registration. The entries exist only after REGISTRY has been registered to the mod event bus, so
 * calling get() on these holders before that point fails. Items, the biome and other classes reach
 * the blocks through these holders rather than through block instances. A nested client-only
 * subscriber, run at client setup, asks three of the block classes to register their render
 * layers.
 */
package net.mcreator.learningfour.init;

import net.mcreator.learningfour.block.CoconutFruitBlock;
import net.mcreator.learningfour.block.PalmButtonBlock;
import net.mcreator.learningfour.block.PalmDoorBlock;
import net.mcreator.learningfour.block.PalmFenceBlock;
import net.mcreator.learningfour.block.PalmFenceGateBlock;
import net.mcreator.learningfour.block.PalmLeavesBlock;
import net.mcreator.learningfour.block.PalmLogBlock;
import net.mcreator.learningfour.block.PalmPlanksBlock;
import net.mcreator.learningfour.block.PalmPressurePlateBlock;
import net.mcreator.learningfour.block.PalmSaplingBlock;
import net.mcreator.learningfour.block.PalmSlabBlock;
import net.mcreator.learningfour.block.PalmStairsBlock;
import net.mcreator.learningfour.block.PalmWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LearningfourModBlocks {
	/**
	 * The namespace given here is joined with each name passed to register, so PALM_WOOD's id is
	 * "learningfour:palm_wood"; the item registry derives its item names from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "learningfour");
	/**
	 * Passing a lambda rather than a block defers construction until the registry event, when the
	 * game allows blocks to be created.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> COCONUT_FRUIT = REGISTRY.register("coconut_fruit", () -> new CoconutFruitBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());

	/**
	 * Limited to the client distribution so that rendering classes are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registry events, so these helpers run once the block
			// instances already exist; only these three block classes are called here.
			CoconutFruitBlock.registerRenderLayer();
			PalmDoorBlock.registerRenderLayer();
			PalmSaplingBlock.registerRenderLayer();
		}
	}
}
