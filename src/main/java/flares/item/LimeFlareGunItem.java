/*
 * Gun firing LIME_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class LimeFlareGunItem extends FlareGunItem {
	public LimeFlareGunItem() {
		super(() -> FlaresModEntities.LIME_FLARE_GUN);
		setRegistryName("lime_flare_gun");
	}
}
