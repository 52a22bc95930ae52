// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's, this class is no Block.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(java.util.List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
