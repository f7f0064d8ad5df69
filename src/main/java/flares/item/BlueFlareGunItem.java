/*
 * Gun firing BLUE_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class BlueFlareGunItem extends FlareGunItem {
	public BlueFlareGunItem() {
		super(() -> FlaresModEntities.BLUE_FLARE_GUN);
		setRegistryName("blue_flare_gun");
	}
}
