// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(net.minecraft.world.level.Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The client closing its screen closes the server player's menu too.
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		if (m_9236_().m_5776_()) {
			net.minecraft.client.Minecraft.getInstance().m_91152_(null);
			standin.Launcher.serverPlayer.m_6915_();
		}
	}
}
