/*
 * Declares a deferred register of menu types under the "betterredstone" namespace, with five
 * entries. Each entry is built by IForgeMenuType.create from a menu class's constructor reference.
 * The RegistryObject fields hold nothing until REGISTRY has been attached to an event bus and
 * registration has run, so get() must not be called before then. BetterredstoneModScreens reads
 * these fields during client setup.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.world.inventory.MinerGUIMenu;
import net.mcreator.better_redstone.world.inventory.PlacerGUIMenu;
import net.mcreator.better_redstone.world.inventory.RedstoneDetectorGUIMenu;
import net.mcreator.better_redstone.world.inventory.RedstoneEyeGUIMenu;
import net.mcreator.better_redstone.world.inventory.RedstoneHeartGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterredstoneModMenus {
	/**
	 * Each registered name becomes a path under this namespace; for example, "miner_gui" becomes
	 * betterredstone:miner_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "betterredstone");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and an
	 * extra data buffer, so each menu constructor reference must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<MinerGUIMenu>> MINER_GUI = REGISTRY.register("miner_gui", () -> IForgeMenuType.create(MinerGUIMenu::new));
	public static final RegistryObject<MenuType<PlacerGUIMenu>> PLACER_GUI = REGISTRY.register("placer_gui", () -> IForgeMenuType.create(PlacerGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneEyeGUIMenu>> REDSTONE_EYE_GUI = REGISTRY.register("redstone_eye_gui", () -> IForgeMenuType.create(RedstoneEyeGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneDetectorGUIMenu>> REDSTONE_DETECTOR_GUI = REGISTRY.register("redstone_detector_gui", () -> IForgeMenuType.create(RedstoneDetectorGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneHeartGUIMenu>> REDSTONE_HEART_GUI = REGISTRY.register("redstone_heart_gui", () -> IForgeMenuType.create(RedstoneHeartGUIMenu::new));
}
