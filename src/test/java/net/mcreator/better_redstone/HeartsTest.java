package net.mcreator.better_redstone;

import static net.mcreator.better_redstone.Host.hearts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HeartsTest {
	@Test
	void drinkingAHeartAddsOneHeartWhenTheUseFinishes() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		for (int drunk = 1; drunk <= 2; drunk++) {
			ItemStack heart = new ItemStack(BetterredstoneModItems.HEART.get());
			steve.m_150109_().m_6836_(0, heart);
			heart.m_41720_().m_7203_(steve.f_19853_, steve, InteractionHand.MAIN_HAND);
			assertEquals(drunk == 1 ? null : 1, hearts(steve));
			server.tick();
			assertEquals(drunk, hearts(steve));
		}
	}

	@Test
	void setheartsSetsTheTargetsScoreAndTheSendersMaxHealth() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		ServerPlayer alex = server.join("Alex");
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		dispatcher.execute("sethearts Steve 7.9", server.m_129893_());
		assertEquals(7, hearts(steve));
		dispatcher.execute("sethearts Steve -2.9", server.m_129893_());
		assertEquals(-2, hearts(steve));
		alex.permissionLevel = 4;
		dispatcher.execute("sethearts Alex 6", alex.m_20203_());
		dispatcher.execute("sethearts Steve 3", alex.m_20203_());
		assertEquals(3, hearts(steve));
		assertEquals(20, steve.m_21233_());
		assertEquals(12, alex.m_21233_());
	}

	@Test
	void setheartsFailsWithoutPermissionTargetOrNumber() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		steve.permissionLevel = 3;
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("sethearts Steve 3", steve.m_20203_()));
		assertThrows(RuntimeException.class, () -> dispatcher.execute("sethearts Nobody 3", server.m_129893_()));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("sethearts Steve", server.m_129893_()));
		assertNull(hearts(steve));
	}
}
