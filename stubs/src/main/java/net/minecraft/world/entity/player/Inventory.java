// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A growing list, whereas Minecraft's Inventory has fixed slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.count > 0 && item.item == stack.item);
	}
}
