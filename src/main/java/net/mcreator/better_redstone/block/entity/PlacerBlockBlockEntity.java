/*
 * Reuses MinerBlockBlockEntity's single-slot inventory but passes the PLACER_BLOCK type up through
 * its protected constructor.
 */
package net.mcreator.better_redstone.block.entity;

import net.mcreator.better_redstone.init.BetterredstoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlacerBlockBlockEntity extends MinerBlockBlockEntity {
	public PlacerBlockBlockEntity(BlockPos position, BlockState state) {
		super(BetterredstoneModBlockEntities.PLACER_BLOCK.get(), position, state);
	}
}
