/*
 * Defines the palm biome. PARAMETER_POINT gives the climate ranges where it can be chosen, and
 * createBiome assembles colours, a custom palm tree, grass, flowers, the vanilla default feature
 * groups and monkey spawns into a Biome. createBiome calls get() on the palm log, leaves and
 * monkey holders, so it must only run after blocks and entity types are registered. init() has no
 * body; calling it only forces the class, and therefore PARAMETER_POINT, to initialise.
 */
package net.mcreator.learningfour.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.learningfour.init.LearningfourModBlocks;
import net.mcreator.learningfour.init.LearningfourModEntities;
import net.mcreator.learningfour.world.features.treedecorators.PalmFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PalmBiome {
	/**
	 * The arguments are, in order, temperature, humidity, continentalness, erosion, depth and
	 * weirdness, plus an offset of 0L. Depth uses the one-argument form and is fixed at 0, while
	 * the others are ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f), Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f),
			Climate.Parameter.m_186822_(-.9185714f, 1.9385715f), Climate.Parameter.m_186822_(-.62857145f, 2.2285714f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-2.2502038f, .60693896f), 0L);

	public static Biome createBiome() {
		// Chains six colour settings on the effects builder, then builds the immutable effects
		// used by the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Palm tree: the trunk height is 7 plus up to 2 plus up to 2, so 7 to 11 blocks, with palm
		// logs forking at the top. The acacia foliage placer has radius 2 and offset 0, and
		// PalmFruitDecorator runs on each generated tree. For placement, 3 attempts are made per
		// chunk, spread across the chunk square, and the water-depth filter with 0 rejects any
		// spot under water before the height and block checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("learningfour:tree_palm",
						FeatureUtils.m_206488_("learningfour:tree_palm", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(LearningfourModBlocks.PALM_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(LearningfourModBlocks.PALM_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(PalmFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts are 5 around the -0.8 noise threshold, so every chunk gets 5 grass attempts
		// whatever the noise value.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("learningfour:grass_palm",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 5 attempts passes with a 1/32
		// chance, about 0.16 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("learningfour:flower_palm",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Added after the custom features, so within the vegetal step the palm trees, grass and
		// flowers come first in this biome's list.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight 20 with minimum and maximum group size both 4, so monkeys always spawn in
		// groups of exactly four; the monkey is the only creature entry here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LearningfourModEntities.MONKEY.get(), 20, 4, 4));
		// The biome has rain, no category and two 0.5 climate values; the builder combines the
		// effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * An empty body: calling init() only triggers class initialisation.
	 */
	public static void init() {
	}
}
