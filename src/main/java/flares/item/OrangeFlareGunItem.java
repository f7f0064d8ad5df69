/*
 * Defines the orange flare gun item, registered as orange_flare_gun, handing FlareGunItem a
 * supplier of the ORANGE_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class OrangeFlareGunItem extends FlareGunItem {
	public OrangeFlareGunItem() {
		super(() -> FlaresModEntities.ORANGE_FLARE_GUN);
		setRegistryName("orange_flare_gun");
	}
}
