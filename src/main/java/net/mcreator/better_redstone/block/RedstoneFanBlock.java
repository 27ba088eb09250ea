/*
 * Directional block: its block state holds a FACING direction, defaulting to NORTH, and placement
 * sets it from the direction the placement context reports.
 */
package net.mcreator.better_redstone.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class RedstoneFanBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedstoneFanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// The base Block constructor has already built the state definition through the builder
		// hook below, so FACING exists by the time the default state sets it; a state whose
		// definition lacks FACING cannot take a value for it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	// Faces the placing player.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}
}
