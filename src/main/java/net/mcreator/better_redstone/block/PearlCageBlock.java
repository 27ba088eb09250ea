/*
 * Swaps only the inherited factory hook, so this block carries a PearlCageBlockEntity bound to
 * PEARL_CAGE while keeping PearlCageOffBlock's material.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.PearlCageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// As PearlCageOffBlock, with its own block entity type.
public class PearlCageBlock extends PearlCageOffBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PearlCageBlockEntity(pos, state);
	}
}
