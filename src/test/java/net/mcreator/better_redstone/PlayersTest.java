/*
 * Checks the per-player features against a fresh server with two players: the click button's flag,
 * cooldown and glint, the bed left-click that stores a load corner later used by forceload,
 * drinking a heart, and the sethearts command with its failures. vars() reads the capability, and
 * hearts() reads the score or null when no objective exists.
 */
package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.mcreator.better_redstone.network.BetterredstoneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlayersTest {
	private static BetterredstoneModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity lacks the capability.
		return entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The "hearts" score, or null without the objective. */
	private static Integer hearts(Entity entity) {
		var scoreboard = entity.m_9236_().m_6188_();
		var objective = scoreboard.m_83477_("hearts");
		return objective == null ? null : scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	@Test
	void clickButtonTogglesClickDetWithCooldownAndGlintAndTicksResetItWithoutTheButton() throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		var alex = server.join("Alex");
		var button = BetterredstoneModItems.CLICK_BUTTON.get();
		var stack = new ItemStack(button);
		steve.m_150109_().m_6836_(0, stack);
		// Three uses toggle the flag true, false, true, and the stack's glint follows the flag
		// each time.
		for (boolean expected : new boolean[] {true, false, true}) {
			button.m_7203_(steve.f_19853_, steve, InteractionHand.MAIN_HAND);
			assertEquals(expected, vars(steve).ClickDet);
			assertEquals(expected, button.m_5812_(stack));
		}
		// Alex holds no button, so the ticks should clear his flag.
		vars(alex).ClickDet = true;
		// After 199 ticks the cooldown is still on and Steve's flag still holds; Alex's flag is
		// cleared.
		for (int tick = 0; tick < 199; tick++)
			server.tick();
		assertTrue(steve.m_36335_().m_41519_(button) && vars(steve).ClickDet);
		assertFalse(vars(alex).ClickDet);
		// The 200th tick ends the cooldown.
		server.tick();
		assertFalse(steve.m_36335_().m_41519_(button));
	}

	@Test
	void leftClickingABedStoresTheLoadCornerWhichEachTickForceloads() throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		server.join("Alex");
		var stone = new BlockPos(100, 64, 100);
		var bed = new BlockPos(37, 64, -5);
		steve.f_19853_.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		steve.f_19853_.m_7731_(bed, Blocks.f_50028_.m_49966_(), 3);
		// Left-clicking a non-bed block stores nothing, so LoadX stays 0.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(steve, stone));
		assertEquals(0, vars(steve).LoadX);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(steve, bed));
		// The bed at (37, 64, -5) stores the chunk corner: 37 rounds down to 32 and -5 to -16. It
		// is read from the client's player, so the sync message must have arrived.
		assertEquals(-16, vars(Minecraft.m_91087_().f_91074_).LoadZ);
		server.tick();
		// One tick gives one forceload per player at his stored corner, Steve first; Alex never
		// clicked, so his is at 0, 0.
		assertEquals(List.of("forceload add ~-8 ~-8 ~8 ~8 at 32.0 0.0 -16.0", "forceload add ~-8 ~-8 ~8 ~8 at 0.0 0.0 0.0"), server.m_129892_().log);
	}

	@Test
	void drinkingAHeartAddsOneHeartWhenTheUseFinishes() throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		for (int drunk = 1; drunk <= 2; drunk++) {
			steve.m_150109_().m_6836_(0, new ItemStack(BetterredstoneModItems.HEART.get()));
			BetterredstoneModItems.HEART.get().m_7203_(steve.f_19853_, steve, InteractionHand.MAIN_HAND);
			// Starting the use adds no heart: before the first drink there is no objective (null),
			// before the second the score is still 1.
			assertEquals(drunk == 1 ? null : 1, hearts(steve));
			server.tick();
			// The heart is added when the use finishes during the tick.
			assertEquals(drunk, hearts(steve));
		}
	}

	@Test
	void setheartsSetsTheTargetsScoreAndTheSendersMaxHealth() throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		var alex = server.join("Alex");
		var dispatcher = server.m_129892_().m_82094_();
		dispatcher.execute("sethearts Steve 7.9", server.m_129893_());
		// 7.9 becomes 7 and -2.9 becomes -2, so the number is truncated toward zero, not floored.
		assertEquals(7, hearts(steve));
		dispatcher.execute("sethearts Steve -2.9", server.m_129893_());
		assertEquals(-2, hearts(steve));
		// Level 4 lets Alex run the command, which level 3 does not allow (see the next test).
		alex.permissionLevel = 4;
		dispatcher.execute("sethearts Alex 6", alex.m_20203_());
		dispatcher.execute("sethearts Steve 3", alex.m_20203_());
		// Setting Steve to 3 leaves Steve at 20 max health, while Alex is at 12 from his own 6
		// hearts: the health follows the sender's score, not the target's.
		assertEquals(List.of(3, 20f, 12f), List.of(hearts(steve), steve.m_21233_(), alex.m_21233_()));
	}

	@Test
	void setheartsFailsWithoutPermissionTargetOrNumber() throws Exception {
		var server = ModLoader.load();
		var steve = server.join("Steve");
		var dispatcher = server.m_129892_().m_82094_();
		steve.permissionLevel = 3;
		// Without enough permission the command is not found, so it throws rather than returning.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("sethearts Steve 3", steve.m_20203_()));
		// An unknown target does not throw; the command returns 0.
		assertEquals(0, dispatcher.execute("sethearts Nobody 3", server.m_129893_()));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("sethearts Steve", server.m_129893_()));
		// None of the failures creates the objective.
		assertNull(hearts(steve));
	}
}
