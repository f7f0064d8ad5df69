// Stand-in for Minecraft 1.18: a flat world, ground at y = 0.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	/**
	 * Every entity sits in one list, whereas Minecraft's levels store entities by chunk section.
	 */
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity + " at " + Entity.at(entity.x, entity.y, entity.z));
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.add(particle, (ClientLevel) this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
