// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, ParticleProvider<?>> providers) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Each provider gets a new empty SpriteSet here rather than the game's loaded sprites.
	 */
	public <T> void register(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
}
