/*
 * Passes the BLOODING particle type, the given coordinates and the values 2, 1 and 0 to the
 * world's m_7106_ call.
 */
package net.mcreator.virus.procedures;

import net.mcreator.virus.init.VirusModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodQuandoOBlocoForAdicionadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(VirusModParticleTypes.BLOODING.get(), x, y, z, 2, 1, 0);
	}
}
