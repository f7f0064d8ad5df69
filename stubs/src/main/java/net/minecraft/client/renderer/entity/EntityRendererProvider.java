// Stand-in for Minecraft 1.18.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's returns EntityRenderer<T>.
	 */
	Object m_174009_(Context context);

	class Context {
	}
}
