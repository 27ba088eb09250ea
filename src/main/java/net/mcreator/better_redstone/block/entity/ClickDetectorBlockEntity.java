/*
 * Block entity with no data or behaviour of its own; each instance is bound to the CLICK_DETECTOR
 * type, fetched from the registry when the instance is built.
 */
package net.mcreator.better_redstone.block.entity;

import net.mcreator.better_redstone.init.BetterredstoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClickDetectorBlockEntity extends BlockEntity {
	public ClickDetectorBlockEntity(BlockPos position, BlockState state) {
		super(BetterredstoneModBlockEntities.CLICK_DETECTOR.get(), position, state);
	}
}
