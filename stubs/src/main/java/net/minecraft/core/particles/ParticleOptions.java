// Stand-in for Minecraft 1.18.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
