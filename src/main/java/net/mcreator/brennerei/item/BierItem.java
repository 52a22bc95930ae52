/*
 * Defines a bucket item for the BIER fluid from BrennereiModFluids, with common rarity and
 * properties built from Items.f_42446_ and the value 1.
 */
package net.mcreator.brennerei.item;

import net.mcreator.brennerei.init.BrennereiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BierItem extends BucketItem {
	public BierItem() {
		super(BrennereiModFluids.BIER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
