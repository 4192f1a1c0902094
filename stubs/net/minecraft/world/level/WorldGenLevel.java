// Stands in for the game's level that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
