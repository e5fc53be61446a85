/*
 * Defines a taiga-category biome. createBiome adds three custom vegetation features on top of
 * seven default feature groups and records each feature in a private map as it goes. init, run
 * later during common setup, registers the surface builder and every recorded feature in builtin
 * registries, then adds the biome to Forge's WARM list with weight 2. The map is filled only by
 * createBiome, so init registers no features unless createBiome ran first. MorebiomesModBiomes
 * guarantees that order by calling createBiome while its own class initializes.
 */
package net.mcreator.morebiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morebiomes.init.MorebiomesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ExtremeTaigaHillsBiome {
	/**
	 * Its block states are the same three as TaigaWoodlandsBiome's. The first one is reused below
	 * by the tree's AlterGroundDecorator, so the ground the trees alter matches this surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50599_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Wrapped in register so the same object that goes into the generation settings is also
		// queued for registry registration in init. Block states, GiantTrunkPlacer(13, 2, 14),
		// foliage placer and feature size all equal TaigaWoodlandsBiome's. The only difference is
		// the first FrequencyWithExtraChanceDecoratorConfiguration argument, which is 1 here and 2
		// there.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
						new GiantTrunkPlacer(13, 2, 14),
						new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(
								ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
						new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
						.m_68251_()
		).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Identical to TaigaWoodlandsBiome's grass feature; only its registry name differs,
		// through the suffix register appends.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Differs from TaigaWoodlandsBiome's flower feature only in the m_64158_ argument, which
		// is 4 here and 2 there.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", (Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)).m_64158_(4)));
		// The same seven default groups in the same order as TaigaWoodlandsBiome; the first three
		// are the ones ExtremeHillsBiome uses.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The four floats here are 0.4, 0.7, 0.5 and 0.3; TaigaWoodlandsBiome passes 0.1, 0.2, 0.5
		// and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA)
				.m_47593_(0.4f).m_47607_(0.7f).m_47609_(0.5f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the same SURFACE_BUILDER instance that createBiome gave the generation
		// settings, under this biome's own name.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("morebiomes", "extreme_taiga_hills"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features are registered in hash order rather
		// than in the order createBiome added them.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MorebiomesModBiomes.EXTREME_TAIGA_HILLS)), 2));
	}

	/**
	 * Although declared below the methods, it is initialized during class initialization, before
	 * any outside call to createBiome can reach register, so register never sees it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys take the form morebiomes:<name>_extreme_taiga_hills; for example, "trees" becomes
		// morebiomes:trees_extreme_taiga_hills. The suffix keeps them distinct from
		// TaigaWoodlandsBiome's keys with the same base names. Reusing a name would overwrite the
		// earlier map entry, so only the last feature would be registered.
		CONFIGURED_FEATURES.put(new ResourceLocation("morebiomes", name + "_extreme_taiga_hills"), configuredFeature);
		return configuredFeature;
	}
}
