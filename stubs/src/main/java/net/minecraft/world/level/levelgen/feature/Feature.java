// Stand-in for the host's Feature: known by its field's name.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Holds only a name and can't place anything, unlike the host's Feature, whose place method
 * generates blocks in the world.
 */
public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("f_65760_");
	public static final Feature<String> f_65761_ = new Feature<>("f_65761_"), f_65763_ = new Feature<>("f_65763_");

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}
}
