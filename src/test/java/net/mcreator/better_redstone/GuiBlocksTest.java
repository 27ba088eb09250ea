package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_redstone.block.entity.MinerBlockBlockEntity;
import net.mcreator.better_redstone.block.entity.PlacerBlockBlockEntity;
import net.mcreator.better_redstone.client.gui.MinerGUIScreen;
import net.mcreator.better_redstone.client.gui.PlacerGUIScreen;
import net.mcreator.better_redstone.client.gui.RedstoneDetectorGUIScreen;
import net.mcreator.better_redstone.client.gui.RedstoneEyeGUIScreen;
import net.mcreator.better_redstone.client.gui.RedstoneHeartGUIScreen;
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiBlocksTest {
	private static final String SCREENS = "betterredstone:textures/screens/";
	private static final BlockPos POS = new BlockPos(3, 65, -7);
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private ServerPlayer steve;

	// The items' tab is read when the items class loads, so the mod is loaded before they are named.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Steve places the block and right-clicks it; the screen that opens is drawn once. */
	private AbstractContainerScreen<?> open(Supplier<Item> blockItem, Class<?> screenClass, String background) throws Exception {
		steve = ModLoader.load().join("Steve");
		Host.place(steve, blockItem.get(), POS);
		BlockState state = steve.f_19853_.m_8055_(POS);
		state.m_60734_().m_6227_(state, steve.f_19853_, POS, steve, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, MINECRAFT.f_91080_);
		assertInstanceOf(screenClass, screen);
		AbstractContainerMenu menu = screen.m_6262_();
		assertSame(menu, MINECRAFT.f_91074_.f_36096_);
		assertSame(menu.m_6772_(), steve.f_36096_.m_6772_());
		Class<?> type = menu.getClass();
		assertEquals(POS, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
		assertEquals("blit " + SCREENS + background + ".png " + screen.f_97735_ + " " + screen.f_97736_ + " 176 166", render(screen).get(1));
		return screen;
	}

	private static List<String> render(AbstractContainerScreen<?> screen) {
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.DRAWN;
	}

	@SuppressWarnings("unchecked")
	@Test
	void minerAndPlacerHintsShowWhileSlotZeroIsEmptyAndTheBlockKeepsItsItem() throws Exception {
		for (Object[] c : new Object[][] {{BetterredstoneModItems.MINER_BLOCK, MinerGUIScreen.class, "miner_gui", "diamond_pickaxe", 34},
				{BetterredstoneModItems.PLACER_BLOCK, PlacerGUIScreen.class, "placer_gui", "placer", 35}}) {
			AbstractContainerScreen<?> screen = open((Supplier<Item>) c[0], (Class<?>) c[1], (String) c[2]);
			String hint = "blit " + SCREENS + c[3] + ".png " + (screen.f_97735_ + 79) + " " + (screen.f_97736_ + (int) c[4]) + " 16 16";
			assertTrue(render(screen).contains(hint));
			assertEquals(37, screen.m_6262_().f_38839_.size());
			((Supplier<Map<Integer, Slot>>) screen.m_6262_()).get().get(0).m_5852_(new ItemStack(Items.f_42390_));
			assertFalse(render(screen).contains(hint));
			assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MINECRAFT.f_91080_);
			assertSame(steve.f_36095_, steve.f_36096_);
			Object blockEntity = steve.f_19853_.m_7702_(POS);
			ItemStack kept = blockEntity instanceof MinerBlockBlockEntity miner ? miner.inventory.m_8020_(0) : ((PlacerBlockBlockEntity) blockEntity).inventory.m_8020_(0);
			assertSame(Items.f_42390_, kept.m_41720_());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eyeDetectorAndHeartScreensDrawTheirImagesAndTheHeartsOwner() throws Exception {
		for (Object[] c : new Object[][] {{BetterredstoneModItems.REDSTONE_EYE_OFF, RedstoneEyeGUIScreen.class, "redstone_eye_gui", "ender_eye"},
				{BetterredstoneModItems.REDSTONE_EYE_ON, RedstoneEyeGUIScreen.class, "redstone_eye_gui", "ender_eye"},
				{BetterredstoneModItems.REDSTONE_DETECTOR, RedstoneDetectorGUIScreen.class, "redstone_detector_gui", "ender_pearl"},
				{BetterredstoneModItems.REDSTONE_DETECTOR_ON, RedstoneDetectorGUIScreen.class, "redstone_detector_gui", "ender_pearl"}}) {
			AbstractContainerScreen<?> screen = open((Supplier<Item>) c[0], (Class<?>) c[1], (String) c[2]);
			assertTrue(render(screen).contains("blit " + SCREENS + c[3] + ".png " + (screen.f_97735_ + 34) + " " + (screen.f_97736_ - 10) + " 100 100"));
		}
		for (Supplier<Item> heart : List.of(BetterredstoneModItems.REDSTONE_HEART_OFF, BetterredstoneModItems.REDSTONE_HEART_ON)) {
			AbstractContainerScreen<?> screen = open(heart, RedstoneHeartGUIScreen.class, "redstone_heart_gui");
			List<String> drawn = render(screen);
			assertTrue(drawn.containsAll(List.of("text Steve 5 21", "text Owner 6 9", "text Lifes 6 44")));
			assertEquals(9, Collections.frequency(drawn, "texture " + SCREENS + "heart_placer.png"));
			screen.m_7379_();
			assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
			assertNull(MINECRAFT.f_91080_);
		}
	}
}
