// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork.
 */
public record FMLClientSetupEvent() implements net.minecraftforge.eventbus.api.Event {
}
