/*
 * Replaces only the factory hook, returning a RedstoneDetectorOnBlockEntity bound to
 * REDSTONE_DETECTOR_ON; the menu on use is inherited.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.RedstoneDetectorOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// As RedstoneDetectorBlock, with its own block entity type.
public class RedstoneDetectorOnBlock extends RedstoneDetectorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneDetectorOnBlockEntity(pos, state);
	}
}
