/*
 * Client-only particle whose provider hands one shared sprite set to every instance it makes. The
 * constructor scales the spawn velocity by 1.3 and sets a starting spin. Each tick it keeps the
 * old value of the angle field f_107231_, adds the angular velocity to it, then raises that
 * velocity, so the spin keeps speeding up.
 */
package net.mcreator.virus.client.particle;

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
public class BloodingParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Factory used as BloodingParticle::provider by VirusModParticles, which supplies the sprite
     * set.
     */
    public static BloodingParticleProvider provider(SpriteSet spriteSet) {
        return new BloodingParticleProvider(spriteSet);
    }

    /**
     * Each call to the provider builds a new particle, and all of them share the single sprite set
     * stored here.
     */
    public static class BloodingParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodingParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * 构造方法，也就是当该粒子对象产生的时候，
     * 我们对其进行的一系列配置。
     */
    protected BloodingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // 设置碰撞箱
        this.m_107250_(0.6f, 0.5f);
        // 设置粒子的最大年龄
        this.f_107225_ = 7;
        this.f_107226_ = 1.5f;
        this.f_107219_ = true;
        // 设置粒子的运动速度
        this.f_107215_ = vx * 1.3;
        this.f_107216_ = vy * 1.3;
        this.f_107217_ = vz * 1.3;
        // 设置初始角速度和角加速度
        this.angularVelocity = 0.6f;
        // The spin step grows by 0.08 each tick, going 0.6, 0.68, 0.76, so after seven ticks the
        // angle field has grown by 5.88 in total.
        this.angularAcceleration = 0.08f;
        // 选择材质
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }


    @Override
    public void m_5989_() {
        super.m_5989_();

        // Saves the angle from before this tick's step, so both the old and the new angle are
        // held.
        this.f_107204_ = this.f_107231_;
        // 更新旋转角度
        this.f_107231_ += this.angularVelocity;
        // 更新角速度
        this.angularVelocity += this.angularAcceleration;
    }

}
