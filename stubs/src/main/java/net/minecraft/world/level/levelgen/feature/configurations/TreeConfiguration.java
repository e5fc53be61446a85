// Stand-in for the host's TreeConfiguration: the parts of a tree as they were given, and its decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public record TreeConfiguration(List<Object> parts, List<AlterGroundDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private List<AlterGroundDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider first, GiantTrunkPlacer trunkPlacer, SimpleStateProvider third,
				SimpleStateProvider fourth, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize featureSize) {
			// The six parts are kept only as a list in argument order; the real configuration
			// holds each in its own typed field.
			parts = List.of(first, trunkPlacer, third, fourth, foliagePlacer, featureSize);
		}

		public TreeConfigurationBuilder m_68249_(List<AlterGroundDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts, decorators);
		}
	}
}
