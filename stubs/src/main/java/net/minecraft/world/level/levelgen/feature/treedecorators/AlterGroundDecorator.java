// Stand-in for the host's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record AlterGroundDecorator(SimpleStateProvider provider) {
}
