// Stand-in for Minecraft 1.18.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The limiter flag is dropped, whereas Minecraft's ParticleType keeps it.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
