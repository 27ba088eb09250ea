// Stand-in for Minecraft 1.19.2 (the host, not rebuilt): only what this mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
