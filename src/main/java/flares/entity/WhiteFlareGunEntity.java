/*
 * White flare: unlike the other colours it runs WhiteSmokeFlareBulletProcedure from m_8119_ and
 * also reacts to entity hits, calling a second procedure when the struck entity is a Player.
 */
package flares.entity;

import flares.init.FlaresModItems;
import flares.procedures.WhiteFlareGunProjectileHitsPlayerProcedure;
import flares.procedures.WhiteSmokeFlareBulletProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WhiteFlareGunEntity extends FlareGunEntity {
	public WhiteFlareGunEntity(EntityType<? extends WhiteFlareGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FlaresModItems.WHITE_FLARE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's m_8119_, with the level f_19853_ and m_20185_, m_20186_,
		// m_20189_; no side check here.
		WhiteSmokeFlareBulletProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent's handling runs first; hits on non-player entities get nothing beyond it.
		super.m_5790_(result);
		// The pattern binds the struck entity as player only if it is a Player; there is no client
		// or server test here.
		if (result.m_82443_() instanceof Player player)
			WhiteFlareGunProjectileHitsPlayerProcedure.execute(player);
	}
}
