// Stand-in.
package net.minecraft.client.gui;

public class Font {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	/**
	 * Records the text only.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); }
}
