// Minecraft 1.19.2 stand-in.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

// Functions are read from data/<namespace>/functions/<path>.mcfunction on the class path.
public record ServerFunctionManager(MinecraftServer server) {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			return in == null ? Optional.empty()
					: Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank() && !l.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		// There is no command chain limit here, unlike Minecraft.
		function.lines().forEach(line -> server.m_129892_().m_230957_(source, line));
		return function.lines().size();
	}
}
