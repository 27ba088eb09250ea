/*
 * Declares a LiquidBlock tied to BetterredstoneModFluids.GLUE. Its properties come from a fixed
 * chain of calls, including the value 100f and a lambda that yields 2 for every state.
 */
package net.mcreator.better_redstone.block;

import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GlueBlock extends LiquidBlock {
	public GlueBlock() {
		// The fluid is passed as a lambda, so GLUE is read when called, not at construction.
		super(() -> BetterredstoneModFluids.GLUE.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76403_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_());
	}

	/**
	 * Returns true for any state, getter and position, and reads none of its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
