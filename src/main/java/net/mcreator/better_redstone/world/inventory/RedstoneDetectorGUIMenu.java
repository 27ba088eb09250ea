/*
 * The redstone detector's menu: the base menu under the detector's own menu type, holding only the
 * block position and adding no slots.
 */
package net.mcreator.better_redstone.world.inventory;

import net.mcreator.better_redstone.init.BetterredstoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneDetectorGUIMenu extends RedstoneEyeGUIMenu {
	public RedstoneDetectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterredstoneModMenus.REDSTONE_DETECTOR_GUI.get(), id, inv, extraData);
	}
}
