/*
 * Returns a ClickDetectorOnBlockEntity from the inherited factory hook, so the entity is bound to
 * the CLICK_DETECTOR_ON type rather than CLICK_DETECTOR.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.ClickDetectorOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// As ClickDetectorBlock, with its own block entity type.
public class ClickDetectorOnBlock extends ClickDetectorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClickDetectorOnBlockEntity(pos, state);
	}
}
