// Stand-in for the host's SurfaceBuilderBaseConfiguration: three block states, in the order given.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState first, BlockState second, BlockState third) {
}
