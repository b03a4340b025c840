/*
 * JUnit checks run after ModLoader.load has built LearningfourMod once for the whole class:
 * registry sizes, item kinds, render layers, the monkey renderer, palm biome spawns and coconut
 * placement. All tests share that loaded state.
 */
package net.mcreator.learningfour.init;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.learningfour.LearningfourMod;
import net.mcreator.learningfour.client.renderer.MonkeyRenderer;
import net.mcreator.learningfour.world.features.treedecorators.PalmFruitDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LearningfourModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load(LearningfourMod.class);
	}

	@Test
	public void registersBlocksItemsAndMonkey() {
		// The counts are exact, so a new block changes both numbers; containsAll requires an item
		// under every block's key, which leaves two items without a block.
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
		assertTrue(LearningfourModItems.PALM_DOOR.get() instanceof DoubleHighBlockItem);
		// The egg, queried with null, must return this very instance, not an equal copy.
		assertSame(LearningfourModEntities.MONKEY.get(), ((ForgeSpawnEggItem) LearningfourModItems.MONKEY.get()).getType(null));
	}

	@Test
	public void setsCutoutLayersAndBuildsMonkeyRenderer() {
		RenderType cutout = RenderType.m_110463_();
		// Map equality allows exactly these three blocks, all on one layer; a layer on any other
		// block fails.
		assertEquals(Map.of(LearningfourModBlocks.COCONUT_FRUIT.get(), cutout, LearningfourModBlocks.PALM_DOOR.get(), cutout, LearningfourModBlocks.PALM_SAPLING.get(), cutout),
				ItemBlockRenderTypes.TYPE_BY_BLOCK);
		assertTrue(ModLoader.RENDERERS.get(LearningfourModEntities.MONKEY.get()) instanceof MonkeyRenderer);
	}

	@Test
	public void palmBiomeSpawnsMonkeysAndFruitHangsOverAirOnly() {
		// Exactly one creature spawner: MONKEY, weight 20, group size 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(LearningfourModEntities.MONKEY.get(), 20, 4, 4)),
				LearningfourModBiomes.PALM.get().getSpawns().get(MobCategory.CREATURE));
		BlockPos overAir = new BlockPos(0, 9, 0), overLog = new BlockPos(1, 9, 0);
		Map<BlockPos, Object> placed = new HashMap<>();
		// The reader holds Blocks.f_49999_ only at overLog.m_7495_() and Blocks.f_50016_
		// everywhere else, and nextInt always returns 0, so every roll passes and the level check
		// alone leaves a single fruit, at overAir.m_7495_().
		PalmFruitDecorator.INSTANCE.m_142741_((pos, state) -> state.test((pos.equals(overLog.m_7495_()) ? Blocks.f_49999_ : Blocks.f_50016_).m_49966_()), placed::put, new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		}, List.of(), List.of(overAir, overLog));
		assertEquals(Map.of(overAir.m_7495_(), LearningfourModBlocks.COCONUT_FRUIT.get().m_49966_()), placed);
	}
}
