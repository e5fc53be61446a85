// Stand-in for the host's ConfiguredFeature: a feature, its configuration and what was added to it, in order.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<Object> decorators) {
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return with(decorator);
	}

	/** Adds the count, as given. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return with(count);
	}

	private ConfiguredFeature<FC, F> with(Object decorator) {
		List<Object> decorators = new ArrayList<>(this.decorators);
		decorators.add(decorator);
		return new ConfiguredFeature<>(feature, config, decorators);
	}
}
