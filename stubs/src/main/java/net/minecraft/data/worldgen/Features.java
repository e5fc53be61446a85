// Stand-in for the host's Features: its built-in presets, each known here by its field's name alone.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final String f_127066_ = "f_127066_", f_127069_ = "f_127069_";
	}

	public static class Decorators {
		public static final ConfiguredDecorator<Void> f_127090_ = new ConfiguredDecorator<>("f_127090_", null),
				f_127091_ = new ConfiguredDecorator<>("f_127091_", null), f_127092_ = new ConfiguredDecorator<>("f_127092_", null);
	}
}
