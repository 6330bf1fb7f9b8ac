/*
 * Mod entry point the loader constructs: it loads the creative tab first, then attaches the block,
 * item, sound and particle registers to the mod event bus so their entries register when that bus
 * posts registration events.
 */
package net.mcreator.virus;

import net.mcreator.virus.init.VirusModBlocks;
import net.mcreator.virus.init.VirusModItems;
import net.mcreator.virus.init.VirusModParticleTypes;
import net.mcreator.virus.init.VirusModSounds;
import net.mcreator.virus.init.VirusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("virus")
public class VirusMod {
	public VirusMod() {
		VirusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VirusModBlocks.REGISTRY.register(bus);
		VirusModItems.REGISTRY.register(bus);
		VirusModSounds.REGISTRY.register(bus);
		VirusModParticleTypes.REGISTRY.register(bus);
	}
}
