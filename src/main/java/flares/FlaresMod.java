package flares;

import flares.init.FlaresModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("flares")
public class FlaresMod {
	/**
	 * The tab is made here, before FlaresModItems builds the items that are put in it.
	 */
	public FlaresMod() {
		FlaresModTabs.load();
	}
}
