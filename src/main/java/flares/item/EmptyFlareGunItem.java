package flares.item;

import flares.init.FlaresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registered as "empty_flare_gun", the tab's icon; it keeps Item's default use and fires nothing.
 */
public class EmptyFlareGunItem extends Item {
	public EmptyFlareGunItem() {
		super(new Item.Properties().m_41491_(FlaresModTabs.TAB_FLARES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("empty_flare_gun");
	}
}
