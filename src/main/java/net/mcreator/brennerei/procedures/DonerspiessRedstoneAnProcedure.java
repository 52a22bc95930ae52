/*
 * On a ServerLevel only, calls m_8767_ with ParticleTypes.f_123796_ at (x, y, z) and the values
 * 10, 1, 1, 1, 2; any other LevelAccessor does nothing.
 */
package net.mcreator.brennerei.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DonerspiessRedstoneAnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 2);
		}
	}
}
