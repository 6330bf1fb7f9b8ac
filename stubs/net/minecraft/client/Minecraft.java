// Stand-in; render() is one frame.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Posts only the pre-GUI render event; Minecraft renders a whole frame.
	 */
	public void render() { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack())); }
}
