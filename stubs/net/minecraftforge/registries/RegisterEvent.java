// Stand-in.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(Object registry) implements net.minecraftforge.eventbus.api.Event {
}
