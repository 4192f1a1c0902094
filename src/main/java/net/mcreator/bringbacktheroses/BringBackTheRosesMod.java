/*
 * Builds the mod when it is loaded: it takes the mod event bus and hooks the block, item, tab and
 * feature registers onto it. Their entries are created only when registration fires on that bus.
 */
package net.mcreator.bringbacktheroses;

import net.mcreator.bringbacktheroses.init.BringBackTheRosesModBlocks;
import net.mcreator.bringbacktheroses.init.BringBackTheRosesModFeatures;
import net.mcreator.bringbacktheroses.init.BringBackTheRosesModItems;
import net.mcreator.bringbacktheroses.init.BringBackTheRosesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bring_back_the_roses")
public class BringBackTheRosesMod {
	public BringBackTheRosesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items because the item suppliers read the blocks that have
		// already been registered.
		BringBackTheRosesModBlocks.REGISTRY.register(bus);
		BringBackTheRosesModItems.REGISTRY.register(bus);
		BringBackTheRosesModTabs.REGISTRY.register(bus);
		BringBackTheRosesModFeatures.REGISTRY.register(bus);
	}
}
