/*
 * On the client only, during client setup, links each of the five menu types from
 * BetterredstoneModMenus to the constructor of its screen class through MenuScreens.m_96206_. It
 * calls RegistryObject.get(), so it relies on the menu registry being filled before this setup
 * event fires.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.client.gui.MinerGUIScreen;
import net.mcreator.better_redstone.client.gui.PlacerGUIScreen;
import net.mcreator.better_redstone.client.gui.RedstoneDetectorGUIScreen;
import net.mcreator.better_redstone.client.gui.RedstoneEyeGUIScreen;
import net.mcreator.better_redstone.client.gui.RedstoneHeartGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is used because FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT keeps this
 * class, and the screen classes it references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterredstoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched off the main thread; enqueueWork runs this lambda on the
		// main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterredstoneModMenus.MINER_GUI.get(), MinerGUIScreen::new);
			MenuScreens.m_96206_(BetterredstoneModMenus.PLACER_GUI.get(), PlacerGUIScreen::new);
			MenuScreens.m_96206_(BetterredstoneModMenus.REDSTONE_EYE_GUI.get(), RedstoneEyeGUIScreen::new);
			MenuScreens.m_96206_(BetterredstoneModMenus.REDSTONE_DETECTOR_GUI.get(), RedstoneDetectorGUIScreen::new);
			MenuScreens.m_96206_(BetterredstoneModMenus.REDSTONE_HEART_GUI.get(), RedstoneHeartGUIScreen::new);
		});
	}
}
