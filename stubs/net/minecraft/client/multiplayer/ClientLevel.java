// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() { super(true); }

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {
		// The level keeps the particles itself; in Minecraft a particle engine does.
		particles.add(((ParticleProvider<ParticleType<?>>) providers.get(type)).m_6966_(type, this, x, y, z, dx, dy, dz));
	}

	public void tick() {
		super.tick();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}
