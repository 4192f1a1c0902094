// Stands in for the game's level: one of a named dimension that keeps the blocks placed in it.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, List<Block> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	public Level m_6018_() {
		return this;
	}
}
