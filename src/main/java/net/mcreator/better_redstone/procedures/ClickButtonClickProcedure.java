/*
 * Flips the ClickDet flag in the entity's player-variables capability and syncs it. For a player,
 * it then passes the stack's item and 200 to the player's m_36335_ cooldown tracker.
 */
package net.mcreator.better_redstone.procedures;

import net.mcreator.better_redstone.network.BetterredstoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClickButtonClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The old value is read before the write. If the capability is absent, a fresh
		// PlayerVariables supplies the value, but ifPresent then writes nothing, so only the
		// cooldown step has any effect.
		boolean _setval = !entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterredstoneModVariables.PlayerVariables()).ClickDet;
		entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ClickDet = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
