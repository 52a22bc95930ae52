package net.mcreator.brennerei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	// A bullet is spent where it lands: nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
