// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Forge's returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
