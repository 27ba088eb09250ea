/*
 * Reports whether slot 0 of a player's open menu holds no items. It reads the slot through the Map
 * of slots that the menu supplies as a Supplier.
 */
package net.mcreator.better_redstone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IsSlotEmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Non-players, menus that are not a Supplier of a Map, and null stacks all count
				// as 0, so each of them reads as empty.
				return 0;
			}
		}.getAmount(0) <= 0;
	}
}
