// Stand-in for Minecraft 1.18.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
}
