/*
 * Registers the mod's items under the "learningfour" namespace: one block item for each registered
 * block, plus a coconut item and a monkey spawn egg. The helpers block() and doubleBlock() derive
 * each item's name from its block's registry id, so an item and its block share a name. Each block
 * item is resolved only inside its supplier, which runs during item registration, after blocks are
 * registered. Each entry passes the creative tab it appears in.
 */
package net.mcreator.learningfour.init;

import net.mcreator.learningfour.item.CoconutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LearningfourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "learningfour");
	public static final RegistryObject<Item> PALM_WOOD = block(LearningfourModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(LearningfourModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(LearningfourModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(LearningfourModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(LearningfourModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(LearningfourModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(LearningfourModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(LearningfourModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(LearningfourModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(LearningfourModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Coconut is a standalone item, separate from the COCONUT_FRUIT block item registered from the
	 * block holder below.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_FRUIT = block(LearningfourModBlocks.COCONUT_FRUIT, CreativeModeTab.f_40750_);
	/**
	 * Registered as "monkey_spawn_egg" although the field is MONKEY. The egg is given the entity
	 * holder rather than the entity type, so the type is looked up when needed. The two ints are
	 * the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MONKEY = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(LearningfourModEntities.MONKEY, -4215939, -3105577,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses doubleBlock so that placing the door also fills the block above it, as
	 * DoubleHighBlockItem does.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(LearningfourModBlocks.PALM_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SAPLING = block(LearningfourModBlocks.PALM_SAPLING, CreativeModeTab.f_40750_);

	/**
	 * getId() is available as soon as the block is queued for registration, so the item name can
	 * be computed at class load. block.get() is deferred into the supplier because the block
	 * instance exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem for
	 * two-block-tall placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
