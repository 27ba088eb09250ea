// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
