// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public String toString() {
		return price + " -> " + forSale + ", max uses " + maxTrades;
	}
}
