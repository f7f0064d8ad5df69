// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	/**
	 * Fixed here, whereas a Minecraft ItemStack's count can change.
	 */
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
