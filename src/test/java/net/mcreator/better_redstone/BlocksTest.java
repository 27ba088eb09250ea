/*
 * Loads the mod into a fresh server for each test and checks registration counts, creative tab
 * order, placement of every block item and its block entity, and the fan, muffler, falling block
 * and glue bucket. place() is shared with the GUI tests.
 */
package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.mcreator.better_redstone.init.BetterredstoneModFluidTypes;
import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/** The player holds the item and uses it on the top of the block below pos. */
	static void place(ServerPlayer player, Item item, BlockPos pos) {
		// Slot 0 is the selected hotbar slot, so the player holds the item when it is used.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		// Clicks the top face of the block one below pos, so the new block lands at pos; for (3,
		// 64, 0) the click is on (3, 63, 0).
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()), Direction.UP));
	}

	@Test
	void loadingRegistersEverythingAndEachBlockItemPlacesItsBlock() throws Exception {
		ServerPlayer steve = ModLoader.load().join("Steve");
		// Counts of registry keys in the order the registries are listed; adding a block, item,
		// block entity, fluid, fluid type or menu changes these numbers.
		assertEquals(List.of(25, 27, 16, 2, 1, 5), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MENU_TYPES).map(r -> r.getKeys().size()).toList());
		List<ItemStack> tab = new ArrayList<>();
		BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6151_(tab);
		// The tab's full display order by registry path, eighteen entries; reordering or adding
		// tab items changes this list.
		assertEquals(List.of("heart", "redstone_muffler", "drip_spikes_off", "miner_block", "placer_block", "redstone_fan", "glue_bucket", "trap", "falling_block",
				"redstone_eye_off", "redstone_detector", "redstone_heart_off", "clock_20", "click_button", "click_detector", "pearl_cage_off", "magnet", "instant_tnt"),
				tab.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// The tab icon must be a block item whose block is Blocks.f_50330_.
		assertSame(Blocks.f_50330_, ((BlockItem) BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6976_().m_41720_()).m_40614_());
		assertFalse(BetterredstoneModTabs.TAB_BETTER_REDSTONE.hasSearchBar());
		// Each registered menu type needs a registered screen, or opening it on the client would
		// have nothing to show.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		// Both glue fluids must be given the same render type, m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterredstoneModFluids.GLUE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterredstoneModFluids.FLOWING_GLUE.get()));
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem blockItem))
				continue;
			// x grows by 3 before each use, so blocks go at 3, 6, 9 and so on with gaps, and none
			// is placed against another.
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			place(steve, item, pos);
			assertSame(blockItem.m_40614_(), steve.f_19853_.m_8055_(pos).m_60734_());
			BlockEntity blockEntity = steve.f_19853_.m_7702_(pos);
			// A block entity must appear exactly when a block entity type is registered under the
			// item's own name; a null type must match no block entity.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(item)), blockEntity == null ? null : blockEntity.m_58903_());
			// The block entity's type must accept the block's default state.
			assertTrue(blockEntity == null || blockEntity.m_58903_().m_155262_(blockItem.m_40614_().m_49966_()));
		}
		// 72 is 24 block items times a step of 3.
		assertEquals(72, x);
	}

	/** Steve in block (0, 64, 0) places a fan, looking that way (so it faces him); his motion after a tick. */
	private static Vec3 fanPush(Direction side, int distance, Direction looking, boolean powered, boolean stoneBetween) throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		// Centres the player in block (0, 64, 0).
		steve.m_6034_(0.5, 64, 0.5);
		// Both rotations come from the direction's components: EAST gives -90, WEST 90, NORTH 180,
		// and SOUTH or a vertical direction gives 0 for the second field.
		steve.f_19858_ = looking.m_122430_() * -90;
		steve.f_19857_ = looking == Direction.NORTH ? 180 : looking.m_122429_() * -90;
		// The fan sits distance blocks from the player's block along side; DOWN with 3 gives (0,
		// 61, 0).
		var fan = new BlockPos(side.m_122429_() * distance, 64 + side.m_122430_() * distance, side.m_122431_() * distance);
		place(steve, BetterredstoneModItems.REDSTONE_FAN.get(), fan);
		if (powered)
			steve.f_19853_.m_7731_(fan.m_121945_(side), Blocks.f_50330_.m_49966_(), 3);
		if (stoneBetween)
			steve.f_19853_.m_7731_(new BlockPos(0, 64, 0).m_121945_(side), Blocks.f_50069_.m_49966_(), 3);
		// A single tick, so the returned motion is the push of one tick only.
		server.tick();
		return steve.m_20184_();
	}

	@Test
	void aPoweredFanFacingThePlayerPushesHimAway() throws Exception {
		for (Direction side : Direction.values()) {
			Direction away = side.m_122424_();
			// The player must be pushed 0.4 along the direction opposite side; for EAST that is
			// (-0.4, 0, 0). The side's name labels any failure.
			assertEquals(new Vec3(0.4 * away.m_122429_(), 0.4 * away.m_122430_(), 0.4 * away.m_122431_()), fanPush(side, 3, side, true, false), side.name());
		}
	}

	@Test
	void noFanPushWhenUnpoweredFacingAwayBlockedOrTooFar() throws Exception {
		// Four cases, one condition off each: unpowered, placed while the player looks UP so the
		// fan faces away from him, stone in between, and 9 blocks away, where 3 works.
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
		// Without power the muffler runs no command.
		server.tick();
		assertEquals(List.of(), server.m_129892_().log);
		// Power arrives from the west neighbour; each tick after that logs one command.
		level.m_7731_(muffler.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		server.tick();
		server.tick();
		// The command runs at the muffler's block coordinates as doubles and stops sounds for
		// players within 16 blocks.
		var line = "stopsound @a[distance=..16] at 10.0 64.0 -3.0";
		assertEquals(List.of(line, line), server.m_129892_().log);
	}

	@Test
	void theFallingBlockFallsWhenANeighbourChangeFindsItPowered() throws Exception {
		var level = ModLoader.load().m_129880_(Level.f_46428_);
		var pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, BetterredstoneModBlocks.FALLING_BLOCK.get().m_49966_(), 3);
		// A neighbour change with no power must not make the block fall.
		level.m_7731_(pos.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of(), level.entities);
		// Flag 3 notifies neighbours, so this powered placement is the change that triggers the
		// fall.
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The one falling entity must carry the block's default state.
		assertEquals(BetterredstoneModBlocks.FALLING_BLOCK.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).m_31980_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void theGlueBucketPlacesGlueAndThePartsPointAtEachOther() throws Exception {
		var steve = ModLoader.load().join("Steve");
		var pos = new BlockPos(4, 64, 4);
		((BucketItem) BetterredstoneModItems.GLUE_BUCKET.get()).m_142073_(steve, steve.f_19853_, pos, null);
		var glue = (LiquidBlock) steve.f_19853_.m_8055_(pos).m_60734_();
		var source = (ForgeFlowingFluid) glue.getFluid();
		var flowing = (ForgeFlowingFluid) BetterredstoneModFluids.FLOWING_GLUE.get();
		// Six pairs in one list comparison: block, source fluid, the source's bucket, the flowing
		// fluid's source, and the fluid type of both fluids.
		assertEquals(List.of(BetterredstoneModBlocks.GLUE.get(), BetterredstoneModFluids.GLUE.get(), BetterredstoneModItems.GLUE_BUCKET.get(), source, BetterredstoneModFluidTypes.GLUE_TYPE.get(), BetterredstoneModFluidTypes.GLUE_TYPE.get()),
				List.of(glue, source, source.m_6859_(), flowing.m_5615_(), source.getFluidType(), flowing.getFluidType()));
	}
}
