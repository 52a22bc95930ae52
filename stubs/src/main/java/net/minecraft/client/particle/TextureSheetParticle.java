// Stand-in for Minecraft's TextureSheetParticle, with Particle's members and a plain quad size of 0.2.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_, f_107663_ = 0.2F;
	public ResourceLocation f_108321_;

	/**
	 * Position is ignored here.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Only ages the particle; Minecraft's tick also moves it by its speed.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	protected void m_108337_(ResourceLocation sprite) {
		f_108321_ = sprite;
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}
}
