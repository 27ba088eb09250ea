// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

// Where a block used on a face is placed: beside that face.
public record BlockPlaceContext(Player player, BlockPos pos) {
	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43723_(), context.m_8083_().m_121945_(context.m_43719_()));
	}

	// The direction closest to where the player looks.
	public Direction m_7820_() {
		double pitch = Math.toRadians(player.f_19858_), yaw = Math.toRadians(-player.f_19857_);
		double x = Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Direction nearest = Direction.NORTH;
		for (Direction d : Direction.values())
			if (d.m_122429_() * x + d.m_122430_() * y + d.m_122431_() * z > nearest.m_122429_() * x + nearest.m_122430_() * y + nearest.m_122431_() * z)
				nearest = d;
		return nearest;
	}
}
