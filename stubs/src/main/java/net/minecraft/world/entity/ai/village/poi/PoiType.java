// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(java.util.Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
