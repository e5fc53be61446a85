// Stand-in for the host's ConfiguredDecorator: a decorator, known by its field's name, and its configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(String name, DC config) {
}
