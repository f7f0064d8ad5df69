/*
 * Defines the yellow flare gun item, registered as yellow_flare_gun, handing FlareGunItem a
 * supplier of the YELLOW_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class YellowFlareGunItem extends FlareGunItem {
	public YellowFlareGunItem() {
		super(() -> FlaresModEntities.YELLOW_FLARE_GUN);
		setRegistryName("yellow_flare_gun");
	}
}
