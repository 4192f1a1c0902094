/*
 * Registers one creative tab, bring_back_the_roses, in the blocks' namespace; every block and item
 * lookup sits inside a lambda, so those get() calls run when the lambdas are invoked rather than
 * when this class loads.
 */
package net.mcreator.bringbacktheroses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BringBackTheRosesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bring_back_the_roses");
	/**
	 * The icon supplier builds an ItemStack from the rose block.
	 */
	public static final RegistryObject<CreativeModeTab> BRING_BACK_THE_ROSES = REGISTRY.register("bring_back_the_roses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bring_back_the_roses.bring_back_the_roses")).m_257737_(() -> new ItemStack(BringBackTheRosesModBlocks.ROSE.get())).m_257501_((parameters, tabData) -> {
				// Four entries go to tabData in call order, each flower followed by its petals
				// item.
				tabData.m_246326_(BringBackTheRosesModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(BringBackTheRosesModItems.ROSE_PETALS.get());
				tabData.m_246326_(BringBackTheRosesModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(BringBackTheRosesModItems.BLUE_ROSE_PETALS.get());
			}).m_257652_());
}
