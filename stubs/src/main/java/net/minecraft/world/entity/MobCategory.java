// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
