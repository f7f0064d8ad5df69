package flares.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Base of the sixteen flares: a flare is discarded on the server once it hits anything.
 */
public abstract class FlareGunEntity extends ThrowableItemProjectile {
	public FlareGunEntity(EntityType<? extends FlareGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
