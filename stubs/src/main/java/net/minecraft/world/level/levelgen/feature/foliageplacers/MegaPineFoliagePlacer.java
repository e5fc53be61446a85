// Stand-in for the host's MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;

/**
 * The real constructor takes any IntProvider in all three places.
 */
public record MegaPineFoliagePlacer(ConstantInt first, ConstantInt second, UniformInt third) {
}
