/*
 * Gun firing CYAN_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class CyanFlareGunItem extends FlareGunItem {
	public CyanFlareGunItem() {
		super(() -> FlaresModEntities.CYAN_FLARE_GUN);
		setRegistryName("cyan_flare_gun");
	}
}
