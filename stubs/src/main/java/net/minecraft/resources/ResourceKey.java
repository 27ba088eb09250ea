// Minecraft 1.19.2 stand-in.
package net.minecraft.resources;

/**
 * Minecraft's key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
