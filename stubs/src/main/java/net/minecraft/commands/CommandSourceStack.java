// Minecraft 1.19.2 stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, int permissionLevel, MinecraftServer m_81377_, Entity m_81373_) {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		// Source, rotation and names are dropped, while Minecraft's stack keeps them.
		this(position, level, permissionLevel, server, entity);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// Output is not modelled, so there is nothing to suppress.
	public CommandSourceStack m_81324_() {
		return this;
	}
}
