/*
 * Replaces only the factory hook, returning a RedstoneEyeOnBlockEntity bound to REDSTONE_EYE_ON;
 * the menu on use is inherited.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.RedstoneEyeOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// As RedstoneEyeOffBlock, with its own block entity type.
public class RedstoneEyeOnBlock extends RedstoneEyeOffBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneEyeOnBlockEntity(pos, state);
	}
}
