/*
 * Sets a target entity's score on the "hearts" scoreboard objective from the command arguments. If
 * the objective is missing, it is first created with integer rendering. The command-source entity
 * is then handed to HeartCountProcedure.
 */
package net.mcreator.better_redstone.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HeartsCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// A failed "name" lookup prints the stack trace and yields null. That ends the method
			// before any score is written and before HeartCountProcedure runs.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity();
			if (_ent == null)
				return;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("hearts");
			if (_so == null) {
				_so = _sc.m_83436_("hearts", ObjectiveCriteria.f_83588_, Component.m_237113_("hearts"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The double argument is cast to int, which truncates toward zero: 2.9 stores 2, and
			// -1.5 stores -1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) DoubleArgumentType.getDouble(arguments, "hearts"));
		}
		HeartCountProcedure.execute(entity);
	}
}
