// Stand-in for Minecraft 1.18.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
