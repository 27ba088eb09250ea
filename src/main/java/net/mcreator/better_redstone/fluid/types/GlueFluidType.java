/*
 * Glue's fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.better_redstone.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlueFluidType extends FluidType {
	public GlueFluidType() {
		super(FluidType.Properties.create());
	}
}
