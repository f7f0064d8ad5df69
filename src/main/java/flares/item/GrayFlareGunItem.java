/*
 * Gun firing GRAY_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class GrayFlareGunItem extends FlareGunItem {
	public GrayFlareGunItem() {
		super(() -> FlaresModEntities.GRAY_FLARE_GUN);
		setRegistryName("gray_flare_gun");
	}
}
