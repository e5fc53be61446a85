// Stand-in for the host's BiomeDefaultFeatures: each method adds one marker feature named after itself.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126790_"); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126814_"); }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126771_"); }
	public static void m_126726_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126726_"); }
	public static void m_126718_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126718_"); }
	public static void m_126828_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126828_"); }
	public static void m_126826_(BiomeGenerationSettings.Builder builder) { mark(builder, "m_126826_"); }

	private static void mark(BiomeGenerationSettings.Builder builder, String name) {
		// One unregistered marker, always in the vegetal step; the real methods add the host's own
		// features instead.
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, new Feature<Void>(name).m_65815_(null));
	}
}
