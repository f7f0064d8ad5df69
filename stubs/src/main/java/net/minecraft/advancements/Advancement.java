// Stand-in for Minecraft 1.18.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Advancement also holds parent, display and rewards; this keeps only id and criterion
 * names.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
