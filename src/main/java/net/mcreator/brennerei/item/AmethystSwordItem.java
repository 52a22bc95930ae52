/*
 * A sword on the iron tier with 3 added attack damage and -2.4 attack speed.
 */
package net.mcreator.brennerei.item;

import net.minecraft.world.item.*;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
