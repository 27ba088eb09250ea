/*
 * Data-free block entity bound to the PEARL_CAGE_OFF type, which is fetched with get() each time
 * an instance is built.
 */
package net.mcreator.better_redstone.block.entity;

import net.mcreator.better_redstone.init.BetterredstoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PearlCageOffBlockEntity extends BlockEntity {
	public PearlCageOffBlockEntity(BlockPos position, BlockState state) {
		super(BetterredstoneModBlockEntities.PEARL_CAGE_OFF.get(), position, state);
	}
}
