// Minecraft 1.19.2 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL, which Minecraft has.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
