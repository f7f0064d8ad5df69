/*
 * Emits FlaresModParticles.GRAY_FLARE_PARTICLE at the given x, y, z coordinates, passing zero for
 * the three trailing arguments.
 */
package flares.procedures;

import flares.init.FlaresModParticles;

import net.minecraft.world.level.LevelAccessor;

public class GrayFlareShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FlaresModParticles.GRAY_FLARE_PARTICLE, x, y, z, 0, 0, 0);
	}
}
