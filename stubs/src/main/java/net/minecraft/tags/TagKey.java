// Minecraft 1.19.2 stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's key also holds its registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
