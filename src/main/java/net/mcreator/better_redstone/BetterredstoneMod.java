/*
 * Mod entry point: it builds the creative tab, then hands each of the mod's six deferred registers
 * to the mod event bus, so their blocks, items, block entity types, fluids, fluid types and menu
 * types are created when the bus fires registry events; it also owns the mod's network channel.
 */
package net.mcreator.better_redstone;

import net.mcreator.better_redstone.init.BetterredstoneModBlockEntities;
import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.mcreator.better_redstone.init.BetterredstoneModFluidTypes;
import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.mcreator.better_redstone.init.BetterredstoneModMenus;
import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("betterredstone")
public class BetterredstoneMod {
	public static final String MODID = "betterredstone";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named betterredstone:betterredstone and reports version "1"; the client and
	 * server checks each accept only that exact string, so a peer reporting any other version
	 * fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BetterredstoneMod() {
		// The tab is built first, because the item constructors read it.
		BetterredstoneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterredstoneModBlocks.REGISTRY.register(bus);
		BetterredstoneModItems.REGISTRY.register(bus);
		BetterredstoneModBlockEntities.REGISTRY.register(bus);
		BetterredstoneModFluids.REGISTRY.register(bus);
		BetterredstoneModFluidTypes.REGISTRY.register(bus);
		BetterredstoneModMenus.REGISTRY.register(bus);
	}
}
