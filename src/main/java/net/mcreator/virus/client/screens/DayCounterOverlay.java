/*
 * Before each GUI render on the client, draws the string computed from the client level at screen
 * position (6, 6) in colour -1, which is opaque white as ARGB; the test expects the count of whole
 * days.
 */
package net.mcreator.virus.client.screens;

import net.mcreator.virus.procedures.DayCounterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DayCounterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91062_.m_92883_(event.getPoseStack(), DayCounterProcedure.execute(minecraft.f_91073_), 6, 6, -1);
	}
}
