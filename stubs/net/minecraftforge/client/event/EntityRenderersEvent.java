// Stand-in.
package net.minecraftforge.client.event;

public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	record RegisterLayerDefinitions() implements EntityRenderersEvent {}
}
