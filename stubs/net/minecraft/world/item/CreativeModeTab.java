// Stands in for the game's creative tab and its builder: it keeps its title, icon and display-items generator.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator items) {
	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator items) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
