/*
 * Builds a creative-menu item tab when the mod element framework calls initElements, storing it in
 * the static field; the tab's icon is one rose block item and it shows no search bar.
 */
package net.mcreator.bringbacktheroses.itemgroup;

import net.mcreator.bringbacktheroses.BringBackTheRosesModElements;
import net.mcreator.bringbacktheroses.block.RoseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BringBackTheRosesModElements.ModElement.Tag
public class BringBackTheRosesItemGroup extends BringBackTheRosesModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public BringBackTheRosesItemGroup(BringBackTheRosesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbring_back_the_roses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RoseBlock.block is read when the icon is requested, not when the tab is built.
				return new ItemStack(RoseBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
