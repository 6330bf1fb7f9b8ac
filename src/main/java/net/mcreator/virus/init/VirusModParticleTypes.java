/*
 * Registers one simple particle type, blooding, in the virus namespace. VirusModParticles later
 * attaches BloodingParticle's provider to it on the client.
 */
package net.mcreator.virus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "virus");
	/**
	 * The false argument goes straight to SimpleParticleType's constructor.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODING = REGISTRY.register("blooding", () -> new SimpleParticleType(false));
}
