/*
 * When a player left-clicks a block in the beds tag, stores the clicked x and z as the player's
 * LoadX and LoadZ capability variables, each snapped down to a multiple of 16.
 * PlayerTechTickProcedure reads those variables on every tick to place its force-load area.
 */
package net.mcreator.better_redstone.procedures;

import javax.annotation.Nullable;

import net.mcreator.better_redstone.network.BetterredstoneModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoadSpawnProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only proceeds when the event's hand equals the hand that m_7655_ returns for the entity.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getPos().m_123341_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(double x, double z, BlockState blockstate, Entity entity) {
		execute(null, x, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
			{
				// Math.floor runs before the multiply, so negative values round down: x = 37 gives
				// 32, and x = -5 gives floor(-0.3125) * 16 = -16.
				double _setval = Math.floor(x / 16) * 16;
				entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LoadX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.floor(z / 16) * 16;
				// Each variable is synced in its own call, so one bed click sends two syncs.
				entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LoadZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
