// Stand-in for Minecraft 1.18.
package net.minecraft.client.particle;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		List<String> textures = sprites.textures();
		sprite = textures.get(ThreadLocalRandom.current().nextInt(textures.size()));
	}
}
