// Stands in for the game's PlacementModifier; modifiers are not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
