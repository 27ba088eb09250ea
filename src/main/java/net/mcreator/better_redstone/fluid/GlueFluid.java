/*
 * Glue's source and flowing fluids share one Properties object whose suppliers link the glue fluid
 * type, both fluids, the glue bucket and the glue block, so each part can reach the others once
 * registration has filled them.
 */
package net.mcreator.better_redstone.fluid;

import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.mcreator.better_redstone.init.BetterredstoneModFluidTypes;
import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlueFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered glue block must be one or the
	 * lookup throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterredstoneModFluidTypes.GLUE_TYPE.get(),
			() -> BetterredstoneModFluids.GLUE.get(), () -> BetterredstoneModFluids.FLOWING_GLUE.get()).bucket(() -> BetterredstoneModItems.GLUE_BUCKET.get())
			.block(() -> (LiquidBlock) BetterredstoneModBlocks.GLUE.get());

	/**
	 * Being private, only the nested Source and Flowing classes can create glue fluids.
	 */
	private GlueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlueFluid {
	}

	public static class Flowing extends GlueFluid {
	}
}
