package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RedstoneFanTest {
	/** xRot and yRot that make a player look towards each direction. */
	private static final Map<Direction, float[]> LOOK = Map.of(Direction.DOWN, new float[] {90, 0}, Direction.UP, new float[] {-90, 0}, Direction.NORTH,
			new float[] {0, 180}, Direction.SOUTH, new float[] {0, 0}, Direction.WEST, new float[] {0, 90}, Direction.EAST, new float[] {0, -90});

	/** Steve stands in block (0, 64, 0); a fan is placed by a player looking the given way, so it faces back. */
	private static Vec3 pushAfterTick(Direction side, int distance, Direction looking, boolean powered, boolean stoneBetween) throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		steve.m_6034_(0.5, 64, 0.5);
		Level level = steve.f_19853_;
		BlockPos fan = new BlockPos(side.m_122429_() * distance, 64 + side.m_122430_() * distance, side.m_122431_() * distance);
		steve.f_19858_ = LOOK.get(looking)[0];
		steve.f_19857_ = LOOK.get(looking)[1];
		Host.place(steve, BetterredstoneModItems.REDSTONE_FAN.get(), fan);
		if (powered)
			level.m_7731_(fan.m_121945_(side), Blocks.f_50330_.m_49966_(), 3);
		if (stoneBetween)
			level.m_7731_(new BlockPos(0, 64, 0).m_121945_(side), Blocks.f_50069_.m_49966_(), 3);
		server.tick();
		return steve.m_20184_();
	}

	@Test
	void aPoweredFanFacingThePlayerPushesFromEachSide() throws Exception {
		for (Direction side : Direction.values()) {
			Vec3 push = pushAfterTick(side, 3, side, true, false);
			assertEquals(-0.4 * side.m_122429_(), push.m_7096_(), 1e-9, side.toString());
			assertEquals(-0.4 * side.m_122430_(), push.m_7098_(), 1e-9, side.toString());
			assertEquals(-0.4 * side.m_122431_(), push.m_7094_(), 1e-9, side.toString());
		}
	}

	@Test
	void noPushWhenUnpoweredFacingAwayBlockedOrTooFar() throws Exception {
		Vec3 none = Vec3.f_82478_;
		assertEquals(none, pushAfterTick(Direction.DOWN, 3, Direction.DOWN, false, false));
		assertEquals(none, pushAfterTick(Direction.DOWN, 3, Direction.UP, true, false));
		assertEquals(none, pushAfterTick(Direction.EAST, 3, Direction.EAST, true, true));
		assertEquals(none, pushAfterTick(Direction.DOWN, 9, Direction.DOWN, true, false));
	}
}
