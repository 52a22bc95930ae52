// Stand-in for Forge's VillagerTradesEvent: a profession's trades, by level 1 to 5.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent {
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
