// Stand-in for Minecraft 1.18.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;

public class ParticleEngine {
	public final Map<ParticleType<?>, List<String>> textures = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * The particle's JSON is read at once and a missing one throws here, whereas Minecraft loads
	 * particle descriptions during resource loading.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String[] id = type.getRegistryName().toString().split(":");
		InputStream json = getClass().getResourceAsStream("/assets/" + id[0] + "/particles/" + id[1] + ".json");
		if (json == null)
			throw new IllegalStateException("Failed to load description for particle " + type.getRegistryName());
		List<String> names = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures").forEach(name -> names.add(name.getAsString()));
		textures.put(type, names);
		providers.put(type, registration.m_107419_(new SpriteSet(names)));
	}

	@SuppressWarnings("unchecked")
	public void add(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(options)).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			System.out.println("particle " + ((ParticleType<?>) options).getRegistryName() + " at " + Entity.at(x, y, z) + " " + particle.getClass().getSimpleName());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
