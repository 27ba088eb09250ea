// Minecraft 1.19.2 stand-in.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds raw command lines, where Minecraft's function keeps parsed entries.
 */
public record CommandFunction(ResourceLocation id, List<String> lines) {
}
