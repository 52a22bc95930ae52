package net.mcreator.brennerei.procedures;

import net.mcreator.brennerei.block.BierKrugBlock;
import net.mcreator.brennerei.block.BierKrugvollBlock;
import net.mcreator.brennerei.init.BrennereiModBlocks;
import net.mcreator.brennerei.init.BrennereiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SaufenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// The server drinks: the full mug becomes an empty one facing the same way.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			world.m_7731_(_bp, BrennereiModBlocks.BIER_KRUG.get().m_49966_().m_61124_(BierKrugBlock.FACING, world.m_8055_(_bp).m_61143_(BierKrugvollBlock.FACING)), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BrennereiModMobEffects.BESOFFEN.get(), (int) 1200, (int) 0, (false), (true)));
		}
	}
}
