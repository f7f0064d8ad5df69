/*
 * Defines the purple flare gun item, registered as purple_flare_gun, handing FlareGunItem a
 * supplier of the PURPLE_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class PurpleFlareGunItem extends FlareGunItem {
	public PurpleFlareGunItem() {
		super(() -> FlaresModEntities.PURPLE_FLARE_GUN);
		setRegistryName("purple_flare_gun");
	}
}
