package net.mcreator.brennerei.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DonermesserItem extends SwordItem {
	public DonermesserItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
