/*
 * Adds the brown flare particle at x, y, z through m_7106_, with zeros as the three trailing
 * arguments.
 */
package flares.procedures;

import flares.init.FlaresModParticles;

import net.minecraft.world.level.LevelAccessor;

public class BrownFlareShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FlaresModParticles.BROWN_FLARE_PARTICLE, x, y, z, 0, 0, 0);
	}
}
