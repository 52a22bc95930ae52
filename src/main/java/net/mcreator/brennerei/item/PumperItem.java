/*
 * A plain item with no behaviour of its own; only its properties are set.
 */
package net.mcreator.brennerei.item;

import net.minecraft.world.item.*;

public class PumperItem extends Item {
	public PumperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
