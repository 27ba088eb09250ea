/*
 * Registers an operator-gated "sethearts" command that takes an entity selector named "name" and a
 * double named "hearts", then hands the parsed context and an executing entity to
 * HeartsCommandProcedure. Forge calls the handler when it posts RegisterCommandsEvent. The command
 * only runs once both arguments are given.
 */
package net.mcreator.better_redstone.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.better_redstone.procedures.HeartsCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetHeartsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("sethearts").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(
								Commands.m_82129_("hearts", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									// Console and command blocks have no entity, so a fake player stands in
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									HeartsCommandProcedure.execute(arguments, entity);
									// Every run returns 0 whatever the procedure did, so anything
									// reading the command result sees no count of affected
									// entities.
									return 0;
								}))));
	}
}
