package flares.procedures;

import flares.init.FlaresModParticles;

import net.minecraft.world.level.LevelAccessor;

public class CyanFlareShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FlaresModParticles.CYAN_FLARE_PARTICLE, x, y, z, 0, 0, 0);
	}
}
