/*
 * Calls m_20254_(2) on the entity when Math.random() is below 0.65, a 65% chance; null entities
 * are ignored.
 */
package flares.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteFlareGunProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (Math.random() < 0.65) {
			entity.m_20254_(2);
		}
	}
}
