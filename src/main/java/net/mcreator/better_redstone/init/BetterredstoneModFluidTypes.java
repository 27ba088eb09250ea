/*
 * Registers the single "glue" fluid type under "betterredstone". The fluid type registry is
 * separate, so the name can repeat the glue block and glue fluid without conflict.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.fluid.types.GlueFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterredstoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "betterredstone");
	public static final RegistryObject<FluidType> GLUE_TYPE = REGISTRY.register("glue", () -> new GlueFluidType());
}
