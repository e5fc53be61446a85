/*
 * Builds four biome objects while this class initializes and collects them in a list. When Forge
 * fires the biome registry event, the whole list is handed to the registry. During common setup,
 * which Forge dispatches after registry events, each biome class's init runs against the
 * now-registered biomes.
 */
package net.mcreator.morebiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morebiomes.world.biome.ExtremeHillsBiome;
import net.mcreator.morebiomes.world.biome.ExtremeTaigaHillsBiome;
import net.mcreator.morebiomes.world.biome.TaigaWoodlandsBiome;
import net.mcreator.morebiomes.world.biome.TreePlainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorebiomesModBiomes {
	/**
	 * Must stay declared above the biome fields, because static initializers run top to bottom.
	 * Declared lower, it would still be null when register first adds to it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome TAIGA_WOODLANDS = register("taiga_woodlands", TaigaWoodlandsBiome.createBiome());
	public static Biome EXTREME_TAIGA_HILLS = register("extreme_taiga_hills", ExtremeTaigaHillsBiome.createBiome());
	public static Biome EXTREME_HILLS = register("extreme_hills", ExtremeHillsBiome.createBiome());
	public static Biome TREE_PLAINS = register("tree_plains", TreePlainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Adds the value returned by setRegistryName, and then returns the same biome, so the
		// public field and the list hold one object named morebiomes:<registryname>.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("morebiomes", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each init writes into shared registries and Forge's biome lists, so the calls are queued
		// to run on the main thread rather than on a parallel mod-loading thread.
		event.enqueueWork(() -> {
			TaigaWoodlandsBiome.init();
			ExtremeTaigaHillsBiome.init();
			ExtremeHillsBiome.init();
			TreePlainsBiome.init();
		});
	}
}
