// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public int permissionLevel;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public CommandSourceStack m_20203_() {
		// Uses the settable field, not the server's op list as Minecraft does.
		return new CommandSourceStack(new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) f_19853_, permissionLevel, f_19853_.m_7654_(), this);
	}
}
