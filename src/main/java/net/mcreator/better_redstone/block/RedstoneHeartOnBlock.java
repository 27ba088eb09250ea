/*
 * Replaces only the factory hook, returning a RedstoneHeartOnBlockEntity bound to
 * REDSTONE_HEART_ON; the menu and owner recording are inherited.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.RedstoneHeartOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// As RedstoneHeartOffBlock, with its own block entity type.
public class RedstoneHeartOnBlock extends RedstoneHeartOffBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneHeartOnBlockEntity(pos, state);
	}
}
