// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() {
		return container.items.get(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.items.set(slot, stack);
	}

	public void m_150659_(ItemStack stack) {
		// Merges with no stack-size limit, unlike Minecraft's Slot, which caps the merged count.
		if (m_7993_().m_41619_())
			m_5852_(stack);
		else if (m_7993_().m_41720_() == stack.m_41720_())
			m_7993_().m_41764_(m_7993_().m_41613_() + stack.m_41620_(stack.m_41613_()).m_41613_());
	}

	public ItemStack m_6201_(int amount) {
		return m_7993_().m_41620_(amount);
	}
}
