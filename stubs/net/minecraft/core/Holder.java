// Stands in for the game's holder: a registered value with its name.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
