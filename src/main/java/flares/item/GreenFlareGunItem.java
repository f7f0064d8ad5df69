/*
 * Gun firing GREEN_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class GreenFlareGunItem extends FlareGunItem {
	public GreenFlareGunItem() {
		super(() -> FlaresModEntities.GREEN_FLARE_GUN);
		setRegistryName("green_flare_gun");
	}
}
