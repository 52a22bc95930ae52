// Stand-in for Minecraft's CreativeModeTab, with Forge's builder().
package net.minecraft.world.item;

import java.util.function.Supplier;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null);
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public void m_269498_(Object parameters, Output output) {
		displayItems.m_257865_(parameters, output);
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public record Builder(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		/**
		 * The title is dropped here; Minecraft's builder keeps it.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(icon, displayItems);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(icon, displayItems);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(icon, displayItems);
		}
	}
}
