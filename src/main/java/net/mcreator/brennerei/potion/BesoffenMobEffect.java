/*
 * A harmful mob effect that runs BesoffenEffectStartedappliedProcedure with the entity's level,
 * position and the entity itself when the effect is added.
 */
package net.mcreator.brennerei.potion;

import net.mcreator.brennerei.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class BesoffenMobEffect extends MobEffect {
	public BesoffenMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The position is read at the moment the effect starts; the test sees later particles at
		// that spot, 7, 8, 9.
		BesoffenEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
