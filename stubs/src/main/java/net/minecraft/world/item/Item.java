// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;
	public final int maxStackSize;

	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is dropped, whereas Minecraft's Item.Properties keeps it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
