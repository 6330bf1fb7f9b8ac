/*
 * Registers one sound event, hahahaha, in the virus namespace.
 */
package net.mcreator.virus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "virus");
	/**
	 * The ResourceLocation repeats the namespace and registry name, so the event's own id matches
	 * its entry. Changing one without the other would split them apart.
	 */
	public static final RegistryObject<SoundEvent> HAHAHAHA = REGISTRY.register("hahahaha", () -> new SoundEvent(new ResourceLocation("virus", "hahahaha")));
}
