/*
 * Declares an uncommon item built with the value 64; its only behaviour is a client-only m_5812_
 * override that ignores the stack and returns true.
 */
package net.mcreator.brennerei.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CiderramethystshardItem extends Item {
	public CiderramethystshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
