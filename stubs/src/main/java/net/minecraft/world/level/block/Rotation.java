// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Each constant is that many quarter turns clockwise.
	public Direction m_55954_(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.m_122427_();
		return direction;
	}
}
