/*
 * Registers the source and flowing forms of the glue fluid as two separate fluids. On the client
 * only, it then gives both the same render layer during client setup. Setup reads GLUE and
 * FLOWING_GLUE with get(), which works because FMLClientSetupEvent fires after the registry events
 * have filled them.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.fluid.GlueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterredstoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "betterredstone");
	/**
	 * The source and the flowing fluid are distinct instances under "glue" and "flowing_glue".
	 * Each needs its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> GLUE = REGISTRY.register("glue", () -> new GlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLUE = REGISTRY.register("flowing_glue",
			() -> new GlueFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server, where the client
	 * render classes it uses are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid. Dropping either call would leave that form of
			// glue drawn with a different layer from the other.
			ItemBlockRenderTypes.setRenderLayer(GLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLUE.get(), RenderType.m_110466_());
		}
	}
}
