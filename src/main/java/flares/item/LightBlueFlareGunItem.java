/*
 * Gun firing LIGHT_BLUE_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class LightBlueFlareGunItem extends FlareGunItem {
	public LightBlueFlareGunItem() {
		super(() -> FlaresModEntities.LIGHT_BLUE_FLARE_GUN);
		setRegistryName("light_blue_flare_gun");
	}
}
