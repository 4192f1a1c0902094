/*
 * Declares the mod's four items under the mod id: a block item for each rose and a plain item for
 * each kind of petals. None is built until registration fires.
 */
package net.mcreator.bringbacktheroses.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackTheRosesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bring_back_the_roses");
	/**
	 * This supplier reads the rose block's registered value, so it has to run after the block
	 * register has filled it.
	 */
	public static final RegistryObject<Item> ROSE = REGISTRY.register("rose", () -> new BlockItem(BringBackTheRosesModBlocks.ROSE.get()));
	public static final RegistryObject<Item> ROSE_PETALS = REGISTRY.register("rose_petals", () -> new Item());
	public static final RegistryObject<Item> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlockItem(BringBackTheRosesModBlocks.BLUE_ROSE.get()));
	public static final RegistryObject<Item> BLUE_ROSE_PETALS = REGISTRY.register("blue_rose_petals", () -> new Item());
}
