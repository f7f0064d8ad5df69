// Stand-in for Minecraft 1.18, with Projectile and ThrowableProjectile folded in; hits a player or the ground.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		ThreadLocalRandom random = ThreadLocalRandom.current();
		dx = (-Math.sin(yaw) * Math.cos(pitch) + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.dx;
		dy = (-Math.sin(Math.toRadians(xRot + roll)) + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.dy;
		// All of the shooter's motion is added, whereas Minecraft leaves out its vertical part
		// when the shooter is on the ground.
		dz = (Math.cos(yaw) * Math.cos(pitch) + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.dz;
	}

	@Override
	public void m_8119_() {
		double nearest = dy < 0 ? Math.min(-y / dy, 2) : 2;
		HitResult hit = nearest <= 1 ? new HitResult() : null;
		for (Entity entity : f_19853_.entities) {
			double along = entity instanceof Player && entity != owner ? crossing(entity) : 2;
			if (along < nearest) {
				nearest = along;
				hit = new EntityHitResult(entity);
			}
		}
		if (hit != null) {
			System.out.println(this + " hit " + (hit instanceof EntityHitResult result ? result.m_82443_() : "ground") + " at " + at(x + dx * nearest, y + dy * nearest, z + dz * nearest));
			m_6532_(hit);
		}
		m_6034_(x + dx, y + dy, z + dz);
		dx *= 0.99;
		dy = dy * 0.99 - 0.03;
		dz *= 0.99;
	}

	private double crossing(Entity player) {
		double[] from = {x, y, z}, by = {dx, dy, dz};
		double[] low = {player.x - 0.3, player.y, player.z - 0.3}, high = {player.x + 0.3, player.y + 1.8, player.z + 0.3};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double a = (low[axis] - from[axis]) / by[axis], b = (high[axis] - from[axis]) / by[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : 2;
	}

	/**
	 * A ground hit reaches no handler here, whereas Minecraft passes block hits to the
	 * projectile's block-hit method.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public String toString() {
		return super.toString() + " (" + m_7881_().getRegistryName() + ")";
	}
}
