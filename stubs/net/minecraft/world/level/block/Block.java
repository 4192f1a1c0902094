// Stands in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
