/*
 * Defines the red flare gun item, registered as red_flare_gun, supplying FlareGunItem the
 * RED_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class RedFlareGunItem extends FlareGunItem {
	public RedFlareGunItem() {
		super(() -> FlaresModEntities.RED_FLARE_GUN);
		setRegistryName("red_flare_gun");
	}
}
