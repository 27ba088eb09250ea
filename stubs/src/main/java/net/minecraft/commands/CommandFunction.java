// Stand-in for Minecraft 1.19.2 (the host, not rebuilt): only what this mod calls.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation id, List<String> lines) {
}
