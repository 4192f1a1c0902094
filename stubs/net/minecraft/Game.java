// Stands in for the game: loads the mod, shows its tab and runs its patches in the named levels.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bringbacktheroses.BringBackTheRosesMod;
import net.mcreator.bringbacktheroses.init.BringBackTheRosesModTabs;
import net.mcreator.bringbacktheroses.world.features.plants.BlueRoseFeature;
import net.mcreator.bringbacktheroses.world.features.plants.RoseFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new BringBackTheRosesMod();
		// Forge fires registration itself after loading; here the bus is posted by hand before any
		// get().
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = BringBackTheRosesModTabs.BRING_BACK_THE_ROSES.get();
		List<String> entries = new ArrayList<>();
		tab.items().accept(null, item -> entries.add(ForgeRegistries.ITEMS.get(item)));
		System.out.println(tab.title().key() + ", icon " + ForgeRegistries.ITEMS.get(tab.icon().get().item()) + ": " + String.join(", ", entries));
		for (String name : args)
			for (var patch : List.of(RoseFeature.CONFIGURED_FEATURE, BlueRoseFeature.CONFIGURED_FEATURE)) {
				Level level = new Level(new ResourceKey<>(name), new ArrayList<>());
				boolean returned = patch.value().place(level);
				System.out.println(name + ": " + returned + ", placed " + level.placed().size() + " " + level.placed().stream().map(ForgeRegistries.BLOCKS::get).distinct().toList());
			}
	}
}
