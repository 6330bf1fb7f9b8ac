/*
 * Turns the world's m_8044_ value divided by 24000 into text, allowing at most two fraction
 * digits.
 */
package net.mcreator.virus.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class DayCounterProcedure {
	public static String execute(LevelAccessor world) {
		// For example, 48000 divided by 24000 gives 2, which is formatted as "2".
		return new DecimalFormat("##.##").format(world.m_8044_() / 24000);
	}
}
