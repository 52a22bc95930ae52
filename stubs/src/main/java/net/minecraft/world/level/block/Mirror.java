// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT swaps north and south, FRONT_BACK east and west: a half turn of the facings on that axis.
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			default -> false;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
