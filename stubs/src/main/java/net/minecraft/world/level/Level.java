// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/**
	 * An unset position gives null here, where Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and no neighbours are told, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (powered.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	// Stand-in only: a redstone source at pos tells the blocks beside it.
	public void power(BlockPos pos) {
		powered.add(pos);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = blocks.get(neighbour);
			if (state != null)
				state.m_60734_().m_6861_(state, this, neighbour, null, pos, false);
		}
	}
}
