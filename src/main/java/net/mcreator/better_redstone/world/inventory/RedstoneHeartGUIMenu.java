/*
 * The redstone heart's menu: the base menu under the heart's own menu type, adding no slots.
 */
package net.mcreator.better_redstone.world.inventory;

import net.mcreator.better_redstone.init.BetterredstoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneHeartGUIMenu extends RedstoneEyeGUIMenu {
	public RedstoneHeartGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterredstoneModMenus.REDSTONE_HEART_GUI.get(), id, inv, extraData);
	}
}
