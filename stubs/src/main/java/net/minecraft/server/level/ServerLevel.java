// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;

public class ServerLevel extends net.minecraft.world.level.Level {
	public long particles, bursts;
	public ParticleType<?> lastParticle;
	public double lastX, lastY, lastZ;

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count; Minecraft's returns how many players received it.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles += count;
		bursts++;
		lastParticle = type;
		lastX = x;
		lastY = y;
		lastZ = z;
		return count;
	}
}
