// Stand-in for Minecraft 1.18.
package net.minecraft.resources;

/**
 * One unchecked string, unlike Minecraft's, which splits namespace and path and rejects bad
 * characters.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
