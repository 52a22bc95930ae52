/*
 * Client-side textured particle. Its provider builds one from the registered sprite set. It starts
 * with the spawn velocity reversed and a random lifetime, and on each tick its roll angle advances
 * by a spin rate that itself grows.
 */
package net.mcreator.brennerei.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KotzeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static KotzeParticleProvider provider(SpriteSet spriteSet) {
        return new KotzeParticleProvider(spriteSet);
    }

    private float angularVelocity;
    private float angularAcceleration;

    public static class KotzeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public KotzeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;

        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new KotzeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }


    }

    protected KotzeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {

        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.7f, 0.8f);
        this.f_107663_ *= 6;

        // If the random call returns 0 to 59, the lifetime spans 28 to 87 ticks.
        this.f_107225_ = Math.max(1, 58 + (this.f_107223_.m_188503_(60) - 30));
        this.f_107226_ = 3.0F;
        this.f_107219_ = true;
        // Every velocity component is negated, so a spawn speed of (0, 1, 0) makes it move at (0,
        // -1, 0).
        this.f_107215_ = vx * -1;
        this.f_107216_ = vy * -1;
        this.f_107217_ = vz * -1;


        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;
        this.m_108339_(spriteSet);
    }

    /**
     * Returns the same packed light value whatever the partial tick is.
     */
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is saved before it advances so that rendering can interpolate between
        // ticks. The roll grows by 0.1, then 0.11, then 0.12 on the following ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));

        }
    }
}
