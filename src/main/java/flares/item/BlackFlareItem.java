/*
 * Black flare item: its properties take the flares tab, the number 64 and common rarity, and it
 * registers as black_flare.
 */
package flares.item;

import flares.init.FlaresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackFlareItem extends Item {
	public BlackFlareItem() {
		super(new Item.Properties().m_41491_(FlaresModTabs.TAB_FLARES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("black_flare");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
