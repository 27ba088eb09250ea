/*
 * Data-free block entity whose CLOCK_20 type is fetched with get() each time one is built, so the
 * type must be registered first.
 */
package net.mcreator.better_redstone.block.entity;

import net.mcreator.better_redstone.init.BetterredstoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Clock20BlockEntity extends BlockEntity {
	public Clock20BlockEntity(BlockPos position, BlockState state) {
		super(BetterredstoneModBlockEntities.CLOCK_20.get(), position, state);
	}
}
