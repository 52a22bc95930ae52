// Stand-in for Minecraft's Inventory: 36 stacks, and 4 of armour.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items, f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public void m_6596_() {
	}

	/**
	 * Takes the first empty slot only; Minecraft's merges stacks and drops overflow.
	 */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return;
			}
	}
}
