/*
 * Creates the mod's creative tab lazily in load(); its m_6976_ returns an empty flare gun stack
 * and its search bar is enabled.
 */
package flares.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlaresModTabs {
	public static CreativeModeTab TAB_FLARES;

	/**
	 * TAB_FLARES stays null until this runs, so call it before any code reads the tab.
	 */
	public static void load() {
		TAB_FLARES = new CreativeModeTab("tabflares") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlaresModItems.EMPTY_FLARE_GUN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
