// Stand-in for Minecraft 1.18.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Ignores the context, whereas Minecraft's ThrownItemRenderer gets its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
