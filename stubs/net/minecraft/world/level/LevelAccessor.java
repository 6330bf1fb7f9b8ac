// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	void m_7106_(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz);
	long m_8044_();
	boolean m_5776_();
}
