// Stand-in.
package net.minecraftforge.event.entity;

/**
 * Carries no level and cannot be cancelled, unlike Forge's event.
 */
public record EntityJoinLevelEvent(net.minecraft.world.entity.Entity getEntity, boolean loadedFromDisk) implements net.minecraftforge.eventbus.api.Event {
}
