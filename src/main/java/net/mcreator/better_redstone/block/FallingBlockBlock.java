/*
 * Reacts to neighbour updates: after the default handling, it runs FallingBlockOnProcedure with
 * the level and the block's three integer coordinates whenever the level's m_46753_ check at this
 * position returns true.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.procedures.FallingBlockOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FallingBlockBlock extends Block {
	public FallingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check is made on every neighbour update, so the procedure can run again each time a
		// neighbour changes while the check still holds.
		if (world.m_46753_(pos))
			FallingBlockOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
