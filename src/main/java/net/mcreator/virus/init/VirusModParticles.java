/*
 * On the client only, connects the registered blooding type to BloodingParticle's factory through
 * the provider registration event.
 */
package net.mcreator.virus.init;

import net.mcreator.virus.client.particle.BloodingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VirusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference fits the sprite-set-to-provider form, so the event supplies the
		// SpriteSet that provider() stores.
		event.register(VirusModParticleTypes.BLOODING.get(), BloodingParticle::provider);
	}
}
