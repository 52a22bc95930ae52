/*
 * On the server, replaces a full mug with an empty one facing the same way and makes the drinker
 * drunk for 1200 ticks at amplifier 0.
 */
package net.mcreator.brennerei.procedures;

import net.mcreator.brennerei.block.*;
import net.mcreator.brennerei.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SaufenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// On the client nothing changes; the test shows the client keeps the full mug and gets no
		// effect.
		if (!world.m_5776_()) {
			// The casts truncate toward zero, so an x of -0.5 becomes 0, not -1.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The facing is read with BierKrugvollBlock.FACING and written with
			// BierKrugBlock.FACING, so an east-facing full mug becomes an east-facing empty one;
			// flag 3 updates neighbours and clients.
			world.m_7731_(_bp, BrennereiModBlocks.BIER_KRUG.get().m_49966_().m_61124_(BierKrugBlock.FACING, world.m_8055_(_bp).m_61143_(BierKrugvollBlock.FACING)), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BrennereiModMobEffects.BESOFFEN.get(), 1200, 0, false, true));
		}
	}
}
