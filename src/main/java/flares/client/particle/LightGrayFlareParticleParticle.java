/*
 * Light gray variant of FlareParticle, adding nothing to it but a provider that builds one
 * particle per spawn request.
 */
package flares.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class LightGrayFlareParticleParticle extends FlareParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the vx, vy, vz values are dropped, so only position and the provider's
		// sprite set reach the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new LightGrayFlareParticleParticle(world, x, y, z, spriteSet);
	}

	protected LightGrayFlareParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
