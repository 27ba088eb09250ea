/*
 * A plain block built from the shared material properties that, through EntityBlock, gets a
 * ClickDetectorBlockEntity wherever it is placed; it adds no other behaviour.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.block.entity.ClickDetectorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ClickDetectorBlock extends Block implements EntityBlock {
	public ClickDetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClickDetectorBlockEntity(pos, state);
	}
}
