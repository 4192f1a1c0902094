/*
 * Holds a deferred block registry for namespace bring_back_the_roses with two lazily built
 * entries, rose and blue_rose.
 */
package net.mcreator.bringbacktheroses.init;

import net.mcreator.bringbacktheroses.block.BlueRoseBlock;
import net.mcreator.bringbacktheroses.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackTheRosesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bring_back_the_roses");
	/**
	 * Suppliers run during registration, so ROSE.get() works only afterwards; each call must build
	 * a fresh block.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
}
