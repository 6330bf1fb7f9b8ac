// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public interface RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	PoseStack getPoseStack();

	record Pre(PoseStack getPoseStack) implements RenderGuiEvent {}
}
