/*
 * Adds nothing to Block; the tests expect the blue rose entry to be one.
 */
package net.mcreator.bringbacktheroses.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseBlock extends Block {
}
