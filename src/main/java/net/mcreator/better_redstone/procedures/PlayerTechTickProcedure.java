/*
 * At the end of each player tick, runs a forceload command in the overworld around the player's
 * LoadX and LoadZ variables. It then clears the player's ClickDet variable when the entity is not
 * a Player, or when the m_36063_ inventory check against a CLICK_BUTTON stack fails.
 */
package net.mcreator.better_redstone.procedures;

import javax.annotation.Nullable;

import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.mcreator.better_redstone.network.BetterredstoneModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTechTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origLevel) {
			{
				// Force-load the chunk area around the player's stored load position in the overworld
				ServerLevel _level = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (_level != null) {
					// The command source sits at (LoadX, 0, LoadZ). With LoadX = 32 and LoadZ =
					// -16, the command covers x 24 to 40 and z -24 to -8, which spans two chunks
					// on each axis. A missing capability falls back to a fresh PlayerVariables
					// instance. The command is issued again on every tick.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BetterredstoneModVariables.PlayerVariables())).LoadX, 0,
											(entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BetterredstoneModVariables.PlayerVariables())).LoadZ),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"forceload add ~-8 ~-8 ~8 ~8");
				}
			}
		}
		if (!(entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(BetterredstoneModItems.CLICK_BUTTON.get())))) {
			{
				// ClickDet is written and synced on every tick in which the check fails, not only
				// when its value changes.
				boolean _setval = false;
				entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickDet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
