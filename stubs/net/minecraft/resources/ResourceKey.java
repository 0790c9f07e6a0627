// Stands in for the game's ResourceKey: equal for the same registry and location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
