// Minecraft 1.19.2 stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String token) {
		return token;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Only @s and player names resolve here, where Minecraft also handles other selectors and
		// UUIDs.
		Entity entity = selector.equals("@s") ? context.getSource().m_81373_() : context.getSource().m_81377_().m_6846_().m_11255_(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found: " + selector);
		return entity;
	}
}
