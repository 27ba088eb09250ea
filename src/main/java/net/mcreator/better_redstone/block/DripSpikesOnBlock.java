package net.mcreator.better_redstone.block;

/**
 * Behaves as DripSpikesOffBlock.
 */
public class DripSpikesOnBlock extends DripSpikesOffBlock {
}
