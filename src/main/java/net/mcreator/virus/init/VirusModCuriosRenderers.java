/*
 * Subscribes two handlers on the mod event bus, one for layer definitions and one for client
 * setup. Both handlers are empty.
 */
package net.mcreator.virus.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Unlike VirusModParticles, this annotation sets no dist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		
	}
}
