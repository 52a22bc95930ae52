// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(null, 0);
	public static final MobEffect f_19610_ = new MobEffect(null, 0);
}
