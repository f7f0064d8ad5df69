/*
 * Defines the pink flare gun item, registered as pink_flare_gun, handing FlareGunItem a supplier
 * of the PINK_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class PinkFlareGunItem extends FlareGunItem {
	public PinkFlareGunItem() {
		super(() -> FlaresModEntities.PINK_FLARE_GUN);
		setRegistryName("pink_flare_gun");
	}
}
