/*
 * Lime flare: inherits the discard-on-hit rule from FlareGunEntity and adds the LIME_FLARE item
 * plus a per-call lime shot procedure.
 */
package flares.entity;

import flares.init.FlaresModItems;
import flares.procedures.LimeFlareShotProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LimeFlareGunEntity extends FlareGunEntity {
	public LimeFlareGunEntity(EntityType<? extends LimeFlareGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FlaresModItems.LIME_FLARE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's m_8119_, passing the level f_19853_ and m_20185_, m_20186_,
		// m_20189_; no side check here.
		LimeFlareShotProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
