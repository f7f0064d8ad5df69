/*
 * Gun firing LIGHT_GRAY_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class LightGrayFlareGunItem extends FlareGunItem {
	public LightGrayFlareGunItem() {
		super(() -> FlaresModEntities.LIGHT_GRAY_FLARE_GUN);
		setRegistryName("light_gray_flare_gun");
	}
}
