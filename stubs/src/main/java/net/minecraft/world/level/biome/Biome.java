// Stand-in for the host's Biome: holds what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation { RAIN }

	public enum BiomeCategory { TAIGA, EXTREME_HILLS, PLAINS }

	public Precipitation precipitation;
	public BiomeCategory category;
	/** The four climate floats, as set by m_47593_, m_47607_, m_47609_ and m_47611_. */
	public final float[] climate = new float[4];
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { biome.category = category; return this; }
		public BiomeBuilder m_47593_(float value) { return climate(0, value); }
		public BiomeBuilder m_47607_(float value) { return climate(1, value); }
		public BiomeBuilder m_47609_(float value) { return climate(2, value); }
		public BiomeBuilder m_47611_(float value) { return climate(3, value); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }

		/**
		 * Returns the biome whatever was set, and the same instance on every call; the real
		 * builder throws IllegalStateException when a required part is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}

		private BiomeBuilder climate(int index, float value) {
			biome.climate[index] = value;
			return this;
		}
	}
}
