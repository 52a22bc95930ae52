// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this));
	}

	/**
	 * Each setter ignores its value, unlike Minecraft, where they set the item's traits.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			return this;
		}
	}
}
