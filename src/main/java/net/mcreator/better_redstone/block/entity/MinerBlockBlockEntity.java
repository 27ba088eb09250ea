/*
 * Block entity holding a one-slot SimpleContainer; the public constructor binds it to MINER_BLOCK,
 * and the protected one lets a subclass keep the same container under another type.
 */
package net.mcreator.better_redstone.block.entity;

import net.mcreator.better_redstone.init.BetterredstoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MinerBlockBlockEntity extends BlockEntity {
	/**
	 * Each instance gets its own single-slot container, which starts empty.
	 */
	public final SimpleContainer inventory = new SimpleContainer(1);

	public MinerBlockBlockEntity(BlockPos position, BlockState state) {
		this(BetterredstoneModBlockEntities.MINER_BLOCK.get(), position, state);
	}

	/**
	 * The placer holds its item as the miner does, under its own type.
	 */
	protected MinerBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
