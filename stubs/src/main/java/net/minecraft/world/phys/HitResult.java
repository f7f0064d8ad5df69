// Stand-in for Minecraft 1.18.
package net.minecraft.world.phys;

public class HitResult {
}
