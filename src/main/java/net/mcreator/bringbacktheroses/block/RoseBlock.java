/*
 * Adds nothing to Block; the tests expect the rose entry to be one.
 */
package net.mcreator.bringbacktheroses.block;

import net.minecraft.world.level.block.Block;

public class RoseBlock extends Block {
}
