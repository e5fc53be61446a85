/*
 * Loads the mod once through StandInLoader, then checks the biome registry's order and contents,
 * and each biome's fields, surface builder, vegetal features and BiomeManager weights. All tests
 * read the static registries that this one load filled, so they share that state and assume
 * nothing was registered before it.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morebiomes.init.MorebiomesModBiomes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in loader's main does, and reads what it registered. */
class MorebiomesModTest {
	/**
	 * Names of the stub's marker features, compared as an ordered list: tree_plains and
	 * extreme_hills expect the first three, and the taiga biomes expect all seven.
	 */
	private static final List<String> THREE_DEFAULTS = List.of("m_126790_", "m_126814_", "m_126771_");
	private static final List<String> SEVEN_DEFAULTS = List.of("m_126790_", "m_126814_", "m_126771_", "m_126726_", "m_126718_", "m_126828_", "m_126826_");

	private static List<Object> mods;

	@BeforeAll
	static void load() throws Exception {
		// Run only once: BiomeManager appends on every add, so a second load would turn the
		// tree_plains COOL weights into [10, 10].
		mods = StandInLoader.load();
	}

	@Test
	void loadsTheModAndRegistersItsFourBiomes() {
		assertEquals(1, mods.size());
		assertInstanceOf(MorebiomesMod.class, mods.get(0));
		// Keys come out in registration order, which is the order in which the mod's biome
		// registry handler passed the biomes.
		assertEquals(List.of(key("taiga_woodlands"), key("extreme_taiga_hills"), key("extreme_hills"), key("tree_plains")),
				List.copyOf(BuiltinRegistries.f_123865_.entries.keySet()));
		assertEquals(List.of(MorebiomesModBiomes.TAIGA_WOODLANDS, MorebiomesModBiomes.EXTREME_TAIGA_HILLS, MorebiomesModBiomes.EXTREME_HILLS,
				MorebiomesModBiomes.TREE_PLAINS), List.copyOf(BuiltinRegistries.f_123865_.entries.values()));
	}

	@Test
	void taigaWoodlands() {
		assertBiome("taiga_woodlands", Biome.BiomeCategory.TAIGA, new float[] {0.1f, 0.2f, 0.5f, 0.5f}, Blocks.f_50599_,
				List.of("trees_taiga_woodlands", "grass_taiga_woodlands", "flower_taiga_woodlands"), SEVEN_DEFAULTS);
		// A one-element list means exactly one WARM entry with this location.
		assertEquals(List.of(4), weights(BiomeType.WARM, "taiga_woodlands"));
	}

	@Test
	void extremeTaigaHills() {
		assertBiome("extreme_taiga_hills", Biome.BiomeCategory.TAIGA, new float[] {0.4f, 0.7f, 0.5f, 0.3f}, Blocks.f_50599_,
				List.of("trees_extreme_taiga_hills", "grass_extreme_taiga_hills", "flower_extreme_taiga_hills"), SEVEN_DEFAULTS);
		assertEquals(List.of(2), weights(BiomeType.WARM, "extreme_taiga_hills"));
	}

	@Test
	void extremeHills() {
		assertBiome("extreme_hills", Biome.BiomeCategory.EXTREME_HILLS, new float[] {0.4f, 1f, 0.5f, 0.5f}, Blocks.f_50440_, List.of(), THREE_DEFAULTS);
		assertEquals(List.of(6), weights(BiomeType.WARM, "extreme_hills"));
	}

	@Test
	void treePlains() {
		assertBiome("tree_plains", Biome.BiomeCategory.PLAINS, new float[] {0.1f, 0.2f, 0.5f, 0.5f}, Blocks.f_50440_, List.of("trees_tree_plains"), THREE_DEFAULTS);
		assertEquals(List.of(10), weights(BiomeType.COOL, "tree_plains"));
		// Empty, because tree_plains is added only to COOL.
		assertEquals(List.of(), weights(BiomeType.WARM, "tree_plains"));
	}

	private static ResourceLocation key(String name) {
		return new ResourceLocation("morebiomes", name);
	}

	/**
	 * The biome's values; its surface builder, registered under the biome's name; its own features, each registered under its
	 * key, then its default sets. The registries' keys are looked up by instance, so the biome holds what was registered.
	 */
	private static void assertBiome(String name, Biome.BiomeCategory category, float[] climate, Block top, List<String> registered, List<String> defaults) {
		// A missing key gives null here, so a misnamed biome fails with a NullPointerException at
		// the next line rather than with an assertion message.
		Biome biome = BuiltinRegistries.f_123865_.entries.get(key(name));
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(category, biome.category);
		assertArrayEquals(climate, biome.climate);
		assertEquals(key(name), BuiltinRegistries.f_123859_.m_7981_(biome.generation.surfaceBuilder));
		// Only the first block differs between biomes; f_50069_ fills the other two places for all
		// four.
		assertEquals(new SurfaceBuilderBaseConfiguration(top.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()), biome.generation.surfaceBuilder.config());
		List<String> features = new ArrayList<>();
		// Registered features appear as their keys' namespace:path text, followed by the
		// unregistered default markers by method name; for tree_plains that is
		// [morebiomes:trees_tree_plains, m_126790_, m_126814_, m_126771_].
		registered.forEach(feature -> features.add(key(feature).toString()));
		features.addAll(defaults);
		assertEquals(features, biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(StandInLoader::name).toList());
	}

	private static List<Integer> weights(BiomeType type, String name) {
		// Matches on the key's location alone, ignoring its registry part, and keeps every
		// matching entry, so duplicates show up as repeated weights.
		return BiomeManager.biomes.get(type).stream().filter(entry -> entry.key().location().equals(key(name))).map(BiomeManager.BiomeEntry::weight).toList();
	}
}
