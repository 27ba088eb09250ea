/*
 * The placer's menu: the miner menu under the placer's own menu type, with its block slot at y 35
 * instead of 34.
 */
package net.mcreator.better_redstone.world.inventory;

import net.mcreator.better_redstone.init.BetterredstoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlacerGUIMenu extends MinerGUIMenu {
	public PlacerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterredstoneModMenus.PLACER_GUI.get(), id, inv, extraData, 35);
	}
}
