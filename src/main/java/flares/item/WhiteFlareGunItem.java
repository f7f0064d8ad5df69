/*
 * Defines the white flare gun item, registered as white_flare_gun, handing FlareGunItem a supplier
 * of the WHITE_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class WhiteFlareGunItem extends FlareGunItem {
	public WhiteFlareGunItem() {
		super(() -> FlaresModEntities.WHITE_FLARE_GUN);
		setRegistryName("white_flare_gun");
	}
}
