/*
 * Describes a biome at depth 0. A climate point places it in the noise space, and createBiome
 * assembles colours, sounds, particles, four vegetation features, some shared default features and
 * an empty spawn list into one Biome. Each call builds new objects and passes the custom features
 * to PlacementUtils and FeatureUtils under fixed codelearn names. init() has an empty body.
 */
package net.mcreator.codelearn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.codelearn.world.features.treedecorators.SdfhtFruitDecorator;
import net.mcreator.codelearn.world.features.treedecorators.SdfhtLeaveDecorator;
import net.mcreator.codelearn.world.features.treedecorators.SdfhtTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SdfhtBiome {
	public static void init() {
	}

	// 获取生物群系参数点
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1 / 7f, 1 / 7f),  // 温度
			Climate.Parameter.m_186822_(-1 / 7f, 1 / 7f), // 湿度
			Climate.Parameter.m_186822_(2.57f / 7f, 4.57f / 7f), // 大陆
			Climate.Parameter.m_186822_(4.6f / 7f, 6.6f / 7f), // 侵蚀
			Climate.Parameter.m_186820_(0f), // 深度
			Climate.Parameter.m_186822_(0.37667784f, 0.66239214f), // 怪异
			0L);

	/**
	 * Fills three builders (special effects, generation settings and spawn settings) and then
	 * hands them to Biome.BiomeBuilder together with the RAIN and NONE enum values and two 0.5
	 * values.
	 */
	public static Biome createBiome() {
		// Colours are packed ints. The music waits 12000 to 24000 ticks between plays, which is 10
		// to 20 minutes at 20 ticks per second. The additions sound has a 0.0111 chance per tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066177).m_48034_(-13395712).m_48037_(-13408768).m_48040_(-10066177).m_48043_(-6750055)
				.m_48045_(-6724096)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 1,
						8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123764_, 0.005f)).m_48018_();
		// The four features below all go to VEGETAL_DECORATION and run in the order they are
		// added. The tree uses a straight trunk of 4 base blocks plus up to 2 random ones, so it
		// is 4 to 6 tall, with blob foliage of radius 2, and the leave, trunk and fruit decorators
		// are applied in that list order. CountPlacement gives up to 4 tree positions per chunk.
		// Grass count comes from noise: below -0.8 it places 5, otherwise 1. Flowers try 4
		// positions, but RarityFilter keeps them in only about one chunk in 32.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// 树
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("codelearn:tree_sdfht", FeatureUtils.m_206488_("codelearn:tree_sdfht", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152600_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SdfhtLeaveDecorator.INSTANCE, SdfhtTrunkDecorator.INSTANCE, SdfhtFruitDecorator.INSTANCE))
						.m_68251_())
				,List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_
						, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// 草
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("codelearn:grass_sdfht", VegetationFeatures.f_195182_
				, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// 水下草
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("codelearn:seagrass_sdfht", AquaticFeatures.f_194925_
				, AquaticPlacements.m_195233_(1)));
		// 花
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION ,PlacementUtils.m_206509_("codelearn:flower_sdfht", VegetationFeatures.f_195192_
				, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three shared helpers add their features to the same builder after the four custom
		// ones, so they run later within each step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left without entries, so the biome's own settings list no mobs to spawn.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each builder is finalised here, which is why all features must be added before this
		// line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}
}
