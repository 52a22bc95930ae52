package net.mcreator.brennerei.entity;

import net.minecraft.world.item.ItemStack;

public class BulletEntity extends net.minecraft.world.entity.projectile.AbstractArrow {
	public BulletEntity(net.minecraft.world.entity.EntityType<? extends BulletEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
