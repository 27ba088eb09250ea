package net.mcreator.better_redstone.world.inventory;

import net.mcreator.better_redstone.block.entity.MinerBlockBlockEntity;
import net.mcreator.better_redstone.init.BetterredstoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class MinerGUIMenu extends RedstoneEyeGUIMenu {
	public MinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BetterredstoneModMenus.MINER_GUI.get(), id, inv, extraData, 34);
	}

	/**
	 * The placer's menu is this menu under its own type, with its slot one pixel lower.
	 */
	protected MinerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slotY) {
		super(type, id, inv, extraData);
		// Slot 0 is the block entity's own item, so the client's copy of the menu shows the same
		// stack; the player's inventory and hotbar follow.
		if (this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof MinerBlockBlockEntity _blockEntity)
			this.customSlots.put(0, this.m_38897_(new Slot(_blockEntity.inventory, 0, 79, slotY)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
