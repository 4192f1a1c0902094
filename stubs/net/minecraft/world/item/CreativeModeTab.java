// Stands in for the game's creative tab: it keeps its title, icon and display-items generator.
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

	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator items) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, items);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, items);
		}

		public Builder m_257501_(DisplayItemsGenerator items) {
			return new Builder(title, icon, items);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, items);
		}
	}
}
