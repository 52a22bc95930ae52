// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this != NONE && (this == LEFT_RIGHT) == northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
