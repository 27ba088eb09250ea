package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MufflerAndFallingBlockTest {
	@Test
	void aPoweredMufflerRunsItsFunctionAtItselfEachTick() throws Exception {
		MinecraftServer server = ModLoader.load();
		Level level = server.m_129880_(Level.f_46428_);
		BlockPos muffler = new BlockPos(10, 64, -3);
		level.m_7731_(muffler, BetterredstoneModBlocks.REDSTONE_MUFFLER.get().m_49966_(), 3);
		server.tick();
		server.tick();
		assertEquals(List.of(), server.m_129892_().log);
		level.m_7731_(muffler.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		server.tick();
		server.tick();
		String line = "stopsound @a[distance=..16] at 10.0 64.0 -3.0";
		assertEquals(List.of(line, line), server.m_129892_().log);
		level.m_7731_(muffler.m_121945_(Direction.WEST), Blocks.f_50016_.m_49966_(), 3);
		server.tick();
		assertEquals(2, server.m_129892_().log.size());
	}

	@Test
	void theFallingBlockFallsWhenANeighbourChangePowersIt() throws Exception {
		MinecraftServer server = ModLoader.load();
		Level level = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, BetterredstoneModBlocks.FALLING_BLOCK.get().m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		assertSame(BetterredstoneModBlocks.FALLING_BLOCK.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(), level.entities);
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, level.entities.size());
		assertEquals(BetterredstoneModBlocks.FALLING_BLOCK.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).m_31980_());
	}
}
