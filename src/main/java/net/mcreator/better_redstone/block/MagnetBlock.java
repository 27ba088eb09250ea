/*
 * A plain block built from the shared material properties, with nothing added to the base Block.
 */
package net.mcreator.better_redstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagnetBlock extends Block {
	public MagnetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
