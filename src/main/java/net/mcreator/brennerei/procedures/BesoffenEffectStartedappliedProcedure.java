/*
 * Puts a ZAPF_FASS stack on the given entity and calls m_21153_ with 24. It then aims the entity
 * five times at random nearby points, queuing delayed server work each time that reapplies
 * effects, deals damage and schedules particle bursts at the starting position.
 */
package net.mcreator.brennerei.procedures;

import net.mcreator.brennerei.BrennereiMod;
import net.mcreator.brennerei.init.BrennereiModBlocks;
import net.mcreator.brennerei.init.BrennereiModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BesoffenEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players get the stack written into index 3 of their f_35975_ list, replacing whatever
		// was there, and then m_6596_ is called; other living entities get it through the HEAD
		// slot.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(BrennereiModBlocks.ZAPF_FASS.get()));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BrennereiModBlocks.ZAPF_FASS.get()));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(24);
		for (int index0 = 0; index0 < 5; index0++) {
			// Math.random() lies in [0, 1), so every target falls in the unit cube running from
			// (x, y, z) to just under (x+1, y+1, z+1).
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + Math.random() * 1, y + Math.random() * 1, z + Math.random() * 1));
			// All five tasks are queued with the same delay of 10, so the effects (durations 4000
			// and 300) and 1 damage land five times. Each task queues 50 particle tasks with delay
			// 30, giving 250 m_8767_ calls at the captured x, y, z.
			BrennereiMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 4000, 255, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, false, false));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
				for (int index1 = 0; index1 < 50; index1++) {
					BrennereiMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							_serverLevel.m_8767_(BrennereiModParticleTypes.KOTZE.get(), x, y, z, 20, 1, 1, 1, 1);
						}
					});
				}
			});
		}
	}
}
