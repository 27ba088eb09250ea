/*
 * Runs MufflerTickProcedure with the level and the block's three coordinates once per game tick,
 * through a scheduled tick that renews itself each time it fires.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.procedures.MufflerTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneMufflerBlock extends Block {
	public RedstoneMufflerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	// Ticks every game tick: the first tick is scheduled on placement, and each schedules the next.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MufflerTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so if the procedure throws, no next tick is
		// queued and the loop stops; without this line the procedure would run only once after
		// placement.
		world.m_186460_(pos, this, 1);
	}
}
