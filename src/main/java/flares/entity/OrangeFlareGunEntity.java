/*
 * Orange flare: inherits the discard-on-hit rule from FlareGunEntity and adds the ORANGE_FLARE
 * item plus a per-call orange shot procedure.
 */
package flares.entity;

import flares.init.FlaresModItems;
import flares.procedures.OrangeFlareShotProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OrangeFlareGunEntity extends FlareGunEntity {
	public OrangeFlareGunEntity(EntityType<? extends OrangeFlareGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FlaresModItems.ORANGE_FLARE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's m_8119_, passing the level f_19853_ and m_20185_, m_20186_,
		// m_20189_; no side check here.
		OrangeFlareShotProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
