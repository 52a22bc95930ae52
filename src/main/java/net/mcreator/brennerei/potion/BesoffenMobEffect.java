package net.mcreator.brennerei.potion;

import net.minecraft.world.effect.*;

public class BesoffenMobEffect extends MobEffect {
	public BesoffenMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {
		net.mcreator.brennerei.procedures.BesoffenEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
