package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingAndEachBlockItemPlacesItsBlock() throws Exception {
		ServerPlayer steve = ModLoader.load().join("Steve");
		assertEquals(List.of(25, 27, 16, 2, 1, 5), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MENU_TYPES).map(r -> r.getKeys().size()).toList());
		List<ItemStack> tab = new ArrayList<>();
		BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6151_(tab);
		assertEquals(List.of("heart", "redstone_muffler", "drip_spikes_off", "miner_block", "placer_block", "redstone_fan", "glue_bucket", "trap", "falling_block",
				"redstone_eye_off", "redstone_detector", "redstone_heart_off", "clock_20", "click_button", "click_detector", "pearl_cage_off", "magnet", "instant_tnt"),
				tab.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		assertSame(Blocks.f_50330_, ((BlockItem) BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6976_().m_41720_()).m_40614_());
		assertFalse(BetterredstoneModTabs.TAB_BETTER_REDSTONE.hasSearchBar());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterredstoneModFluids.GLUE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterredstoneModFluids.FLOWING_GLUE.get()));
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem blockItem))
				continue;
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			Host.place(steve, item, pos);
			assertSame(blockItem.m_40614_(), steve.f_19853_.m_8055_(pos).m_60734_());
			BlockEntity blockEntity = steve.f_19853_.m_7702_(pos);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(item)), blockEntity == null ? null : blockEntity.m_58903_());
			assertTrue(blockEntity == null || blockEntity.m_58903_().m_155262_(blockItem.m_40614_().m_49966_()));
		}
		assertEquals(72, x);
	}
}
