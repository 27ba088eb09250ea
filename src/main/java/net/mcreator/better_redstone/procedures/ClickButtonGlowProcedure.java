/*
 * Returns the entity's ClickDet flag: false for a null entity, and the default of a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.better_redstone.procedures;

import net.mcreator.better_redstone.network.BetterredstoneModVariables;
import net.minecraft.world.entity.Entity;

public class ClickButtonGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterredstoneModVariables.PlayerVariables()).ClickDet;
	}
}
