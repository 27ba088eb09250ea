/*
 * On a server level, passes the position and its current state to FallingBlockEntity.m_201971_. On
 * any level, it then sets that position to Blocks.f_50016_'s default state with flag 3.
 */
package net.mcreator.better_redstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FallingBlockOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read before the write below replaces it. On a non-server level no entity is
		// created, but the block is still replaced.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)));
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
