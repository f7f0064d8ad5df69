/*
 * Emits FlaresModParticles.LIGHT_BLUE_FLARE_PARTICLE at the given x, y, z coordinates, passing
 * zero for the three trailing arguments, with nothing else done.
 */
package flares.procedures;

import flares.init.FlaresModParticles;

import net.minecraft.world.level.LevelAccessor;

public class LblueFlareShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FlaresModParticles.LIGHT_BLUE_FLARE_PARTICLE, x, y, z, 0, 0, 0);
	}
}
