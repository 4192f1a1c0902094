// Stands in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
