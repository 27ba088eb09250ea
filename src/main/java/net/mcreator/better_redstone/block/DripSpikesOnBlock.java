package net.mcreator.better_redstone.block;

// As DripSpikesOffBlock.
public class DripSpikesOnBlock extends DripSpikesOffBlock {
}
