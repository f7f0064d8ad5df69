/*
 * Gun firing BLACK_FLARE_GUN flares, read from FlaresModEntities only when fired.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class BlackFlareGunItem extends FlareGunItem {
	public BlackFlareGunItem() {
		super(() -> FlaresModEntities.BLACK_FLARE_GUN);
		setRegistryName("black_flare_gun");
	}
}
