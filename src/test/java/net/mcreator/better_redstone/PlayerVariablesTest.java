package net.mcreator.better_redstone;

import static net.mcreator.better_redstone.Host.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@Test
	void clickButtonTogglesClickDetWithCooldownAndTheClientShowsTheGlint() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		Item button = BetterredstoneModItems.CLICK_BUTTON.get();
		ItemStack stack = new ItemStack(button);
		steve.m_150109_().m_6836_(0, stack);
		for (boolean expected : new boolean[] {true, false, true}) {
			button.m_7203_(steve.f_19853_, steve, InteractionHand.MAIN_HAND);
			assertEquals(expected, vars(steve).ClickDet);
			assertEquals(expected, vars(Minecraft.m_91087_().f_91074_).ClickDet);
			assertEquals(expected, button.m_5812_(stack));
		}
		for (int tick = 0; tick < 199; tick++)
			server.tick();
		assertTrue(steve.m_36335_().m_41519_(button));
		server.tick();
		assertFalse(steve.m_36335_().m_41519_(button));
	}

	@Test
	void tickResetsClickDetOnlyWithoutAClickButton() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		ServerPlayer alex = server.join("Alex");
		steve.m_150109_().m_6836_(5, new ItemStack(BetterredstoneModItems.CLICK_BUTTON.get()));
		vars(steve).ClickDet = true;
		vars(alex).ClickDet = true;
		server.tick();
		assertTrue(vars(steve).ClickDet);
		assertFalse(vars(alex).ClickDet);
	}

	@Test
	void leftClickingABedStoresTheLoadChunkCorner() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		BlockPos stone = new BlockPos(100, 64, 100);
		steve.f_19853_.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(steve, stone));
		assertEquals(0, vars(steve).LoadX);
		BlockPos bed = new BlockPos(37, 64, -5);
		steve.f_19853_.m_7731_(bed, Blocks.f_50028_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(steve, bed));
		assertEquals(32, vars(steve).LoadX);
		assertEquals(-16, vars(steve).LoadZ);
		assertEquals(-16, vars(Minecraft.m_91087_().f_91074_).LoadZ);
	}

	@Test
	void eachTickForceloadsAroundEachPlayersLoadPosition() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		server.join("Alex");
		vars(steve).LoadX = 32;
		vars(steve).LoadZ = -16;
		server.tick();
		assertEquals(List.of("forceload add ~-8 ~-8 ~8 ~8 at 32.0 0.0 -16.0", "forceload add ~-8 ~-8 ~8 ~8 at 0.0 0.0 0.0"), server.m_129892_().log);
	}
}
