// Minecraft 1.19.2 stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<String> log = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		Vec3 at = source.m_81371_();
		// Logs each command with its position, which Minecraft does not do.
		log.add(command + " at " + at.m_7096_() + " " + at.m_7098_() + " " + at.m_7094_());
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (Exception e) {
			// Fails silently, where Minecraft reports errors to the source.
			return 0;
		}
	}
}
