// Minecraft 1.19.2 stand-in.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here, where Minecraft also has the Nether and the End.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public CommandSourceStack m_129893_() {
		// Placed at the origin, where Minecraft uses the world spawn.
		return new CommandSourceStack(Vec3.f_82478_, overworld, 4, this, null);
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		playerList.m_11314_().add(player);
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = new Player(overworld, name) {
				// The client's own copy of its player: closing its menu closes the server's, and the screen.
				@Override
				public void m_6915_() {
					player.m_6915_();
					super.m_6915_();
					Minecraft.m_91087_().m_91152_(null);
				}
			};
		return player;
	}

	public void tick() {
		overworld.tick();
		for (ServerPlayer player : playerList.m_11314_())
			player.m_8119_();
	}
}
