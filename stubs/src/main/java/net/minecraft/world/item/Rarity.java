// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
