package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.mcreator.better_redstone.init.BetterredstoneModFluidTypes;
import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RedstoneBlocksTest {
	/** Steve in block (0, 64, 0) places a fan, looking that way (so it faces him); his motion after a tick. */
	private static Vec3 fanPush(Direction side, int distance, Direction looking, boolean powered, boolean stoneBetween) throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		steve.m_6034_(0.5, 64, 0.5);
		steve.f_19858_ = looking.m_122430_() * -90;
		steve.f_19857_ = looking == Direction.NORTH ? 180 : looking.m_122429_() * -90;
		var fan = new BlockPos(side.m_122429_() * distance, 64 + side.m_122430_() * distance, side.m_122431_() * distance);
		Host.place(steve, BetterredstoneModItems.REDSTONE_FAN.get(), fan);
		if (powered)
			steve.f_19853_.m_7731_(fan.m_121945_(side), Blocks.f_50330_.m_49966_(), 3);
		if (stoneBetween)
			steve.f_19853_.m_7731_(new BlockPos(0, 64, 0).m_121945_(side), Blocks.f_50069_.m_49966_(), 3);
		server.tick();
		return steve.m_20184_();
	}

	@Test
	void aPoweredFanFacingThePlayerPushesHimAway() throws Exception {
		for (Direction side : Direction.values()) {
			Direction away = side.m_122424_();
			assertEquals(new Vec3(0.4 * away.m_122429_(), 0.4 * away.m_122430_(), 0.4 * away.m_122431_()), fanPush(side, 3, side, true, false), side.name());
		}
	}

	@Test
	void noFanPushWhenUnpoweredFacingAwayBlockedOrTooFar() throws Exception {
		assertEquals(Vec3.f_82478_, fanPush(Direction.DOWN, 3, Direction.DOWN, false, false));
		assertEquals(Vec3.f_82478_, fanPush(Direction.DOWN, 3, Direction.UP, true, false));
		assertEquals(Vec3.f_82478_, fanPush(Direction.EAST, 3, Direction.EAST, true, true));
		assertEquals(Vec3.f_82478_, fanPush(Direction.DOWN, 9, Direction.DOWN, true, false));
	}

	@Test
	void aPoweredMufflerRunsItsFunctionAtItselfEachTick() throws Exception {
		var server = ModLoader.load();
		var level = server.m_129880_(Level.f_46428_);
		var muffler = new BlockPos(10, 64, -3);
		level.m_7731_(muffler, BetterredstoneModBlocks.REDSTONE_MUFFLER.get().m_49966_(), 3);
		server.tick();
		assertEquals(List.of(), server.m_129892_().log);
		level.m_7731_(muffler.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		server.tick();
		server.tick();
		var line = "stopsound @a[distance=..16] at 10.0 64.0 -3.0";
		assertEquals(List.of(line, line), server.m_129892_().log);
	}

	@Test
	void theFallingBlockFallsWhenANeighbourChangeFindsItPowered() throws Exception {
		var level = ModLoader.load().m_129880_(Level.f_46428_);
		var pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, BetterredstoneModBlocks.FALLING_BLOCK.get().m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of(), level.entities);
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(BetterredstoneModBlocks.FALLING_BLOCK.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).m_31980_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void theGlueBucketPlacesGlueAndThePartsPointAtEachOther() throws Exception {
		var steve = ModLoader.load().join("Steve");
		var pos = new BlockPos(4, 64, 4);
		((BucketItem) BetterredstoneModItems.GLUE_BUCKET.get()).m_142073_(steve, steve.f_19853_, pos, null);
		var glue = (LiquidBlock) steve.f_19853_.m_8055_(pos).m_60734_();
		assertSame(BetterredstoneModBlocks.GLUE.get(), glue);
		assertSame(BetterredstoneModFluids.GLUE.get(), glue.getFluid());
		assertSame(BetterredstoneModItems.GLUE_BUCKET.get(), glue.getFluid().m_6859_());
		assertSame(BetterredstoneModFluids.GLUE.get(), BetterredstoneModFluids.FLOWING_GLUE.get().m_5615_());
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) BetterredstoneModFluids.GLUE.get(), (ForgeFlowingFluid) BetterredstoneModFluids.FLOWING_GLUE.get()))
			assertSame(BetterredstoneModFluidTypes.GLUE_TYPE.get(), fluid.getFluidType());
	}
}
