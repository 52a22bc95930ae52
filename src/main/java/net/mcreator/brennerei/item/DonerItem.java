/*
 * Declares an uncommon food item built with the value 64, whose FoodProperties take 17 and 8f plus
 * two more builder flags.
 */
package net.mcreator.brennerei.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonerItem extends Item {
	public DonerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(17).m_38758_(8f).m_38765_().m_38767_()));
	}
}
