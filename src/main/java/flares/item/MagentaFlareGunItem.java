/*
 * Defines the magenta flare gun item, registered as magenta_flare_gun, handing FlareGunItem a
 * supplier of the MAGENTA_FLARE_GUN entity type.
 */
package flares.item;

import flares.init.FlaresModEntities;

public class MagentaFlareGunItem extends FlareGunItem {
	public MagentaFlareGunItem() {
		super(() -> FlaresModEntities.MAGENTA_FLARE_GUN);
		setRegistryName("magenta_flare_gun");
	}
}
