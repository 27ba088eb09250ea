/*
 * Overrides the factory hook to return a Clock10BlockEntity on the CLOCK_10 type; material and all
 * other behaviour come from Clock20Block.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.Clock10BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// As Clock20Block, with its own block entity type.
public class Clock10Block extends Clock20Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Clock10BlockEntity(pos, state);
	}
}
