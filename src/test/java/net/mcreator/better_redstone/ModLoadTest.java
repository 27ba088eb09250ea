package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingAndEachBlockItemPlacesItsBlock() throws Exception {
		MinecraftServer server = ModLoader.load();
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(1, ForgeRegistries.Keys.FLUID_TYPES.getKeys().size());
		assertEquals(5, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys())
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());

		List<ItemStack> tab = new ArrayList<>();
		BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6151_(tab);
		assertEquals(Set.of("heart", "redstone_muffler", "drip_spikes_off", "miner_block", "placer_block", "redstone_fan", "glue_bucket", "trap",
				"falling_block", "redstone_eye_off", "redstone_detector", "redstone_heart_off", "clock_20", "click_button", "click_detector", "pearl_cage_off",
				"magnet", "instant_tnt"), tab.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.toSet()));
		assertEquals(18, tab.size());
		assertSame(Blocks.f_50330_, ((BlockItem) BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6976_().m_41720_()).m_40614_());
		assertFalse(BetterredstoneModTabs.TAB_BETTER_REDSTONE.hasSearchBar());

		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type)));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterredstoneModFluids.GLUE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterredstoneModFluids.FLOWING_GLUE.get()));

		ServerPlayer steve = server.join("Steve");
		Level level = steve.f_19853_;
		int x = 0, placed = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem blockItem))
				continue;
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			Host.place(steve, item, pos);
			assertSame(blockItem.m_40614_(), level.m_8055_(pos).m_60734_());
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(item));
			BlockEntity blockEntity = level.m_7702_(pos);
			if (type == null)
				assertNull(blockEntity);
			else
				assertSame(type, blockEntity.m_58903_());
			placed++;
		}
		assertEquals(24, placed);
	}
}
