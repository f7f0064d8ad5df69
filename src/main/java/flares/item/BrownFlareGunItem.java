/*
 * Gun firing BROWN_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class BrownFlareGunItem extends FlareGunItem {
	public BrownFlareGunItem() {
		super(() -> FlaresModEntities.BROWN_FLARE_GUN);
		setRegistryName("brown_flare_gun");
	}
}
