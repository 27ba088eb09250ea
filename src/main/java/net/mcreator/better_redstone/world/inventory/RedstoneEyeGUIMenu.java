/*
 * Base menu for the block screens. The constructor reads the opened block's position from the open
 * packet's extra data and records the player and level. Subclasses such as the miner and placer
 * menus add their slots to customSlots, and get() hands that map out.
 */
package net.mcreator.better_redstone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_redstone.init.BetterredstoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class RedstoneEyeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every menu instance of every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Public and read by reflection under these exact names in the GUI tests, so renaming them
	 * breaks those tests.
	 */
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public RedstoneEyeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BetterredstoneModMenus.REDSTONE_EYE_GUI.get(), id, inv, extraData);
	}

	/**
	 * The other menus are this one under their own types; the detector and heart menus add no
	 * slots.
	 */
	protected RedstoneEyeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data must begin with a BlockPos; reading it here consumes it from the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers can reach and change the menu's custom
		// slots.
		return customSlots;
	}
}
