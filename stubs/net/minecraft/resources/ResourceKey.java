// Stands in for the game's resource key: a name.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
