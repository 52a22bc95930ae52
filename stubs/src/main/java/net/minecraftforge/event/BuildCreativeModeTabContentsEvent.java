// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	/**
	 * Stores the bare item, without a stack or visibility, unlike Forge.
	 */
	public void m_246326_(net.minecraft.world.level.ItemLike item) {
		entries.add(item.m_5456_());
	}
}
