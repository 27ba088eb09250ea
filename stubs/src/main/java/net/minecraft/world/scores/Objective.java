// Minecraft 1.19.2 stand-in.
package net.minecraft.world.scores;

public class Objective {
}
