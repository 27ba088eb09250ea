/*
 * Opens each GUI block's screen the way a player would and checks what a frame records as drawn.
 * open() places the block through BlocksTest.place, uses it, checks the screen and menu class
 * names and the menu's block position, then renders once. render() reuses RenderSystem.DRAWN, so
 * each call clears the list an earlier call returned.
 */
package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiBlocksTest {
	/**
	 * One position for every screen test; each open() starts a new server, so earlier blocks do
	 * not stay.
	 */
	private static final BlockPos POS = new BlockPos(3, 65, -7);
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private ServerPlayer steve;

	// The items' tab is read when the items class loads, so the mod is loaded before they are named.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Steve places the block and right-clicks it: its screen, over its menu at the block; what one frame draws. */
	private List<String> open(Supplier<Item> blockItem, String screen, String background) throws Exception {
		// Reassigns the steve field, which the miner test reads after opening.
		steve = ModLoader.load().join("Steve");
		BlocksTest.place(steve, blockItem.get(), POS);
		var state = steve.f_19853_.m_8055_(POS);
		// Uses the block with a null hit result, which must open its screen on the shared client.
		state.m_60734_().m_6227_(state, steve.f_19853_, POS, steve, InteractionHand.MAIN_HAND, null);
		Object menu = ((AbstractContainerScreen<?>) MINECRAFT.f_91080_).m_6262_();
		// Screen and menu classes must be named "<name>GUIScreen" and "<name>GUIMenu" for this
		// check.
		assertEquals(screen + "GUIScreen " + screen + "GUIMenu", MINECRAFT.f_91080_.getClass().getSimpleName() + " " + menu.getClass().getSimpleName());
		var type = menu.getClass();
		// Reads the public x, y and z fields by reflection; they must equal the block's position.
		assertEquals(POS, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
		var drawn = render();
		// Entry 1 of the frame is the background blit at 125, 37 with size 176 by 166.
		assertEquals("blit betterredstone:textures/screens/" + background + ".png 125 37 176 166", drawn.get(1));
		return drawn;
	}

	private static List<String> render() {
		RenderSystem.DRAWN.clear();
		MINECRAFT.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Returns the shared list itself, so a later render() empties what this call returned.
		return RenderSystem.DRAWN;
	}

	@SuppressWarnings("unchecked")
	@Test
	void minerAndPlacerHintsShowWhileSlotZeroIsEmptyAndTheBlockKeepsItsItem() throws Exception {
		// Each row holds the item supplier, screen name, background image, and hint image with its
		// position.
		for (Object[] c : new Object[][] {{BetterredstoneModItems.MINER_BLOCK, "Miner", "miner_gui", "diamond_pickaxe.png 204 71"},
				{BetterredstoneModItems.PLACER_BLOCK, "Placer", "placer_gui", "placer.png 204 72"}}) {
			String hint = "blit betterredstone:textures/screens/" + c[3] + " 16 16";
			assertTrue(open((Supplier<Item>) c[0], (String) c[1], (String) c[2]).contains(hint));
			((Supplier<Map<Integer, Slot>>) MINECRAFT.f_91074_.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42390_));
			// The hint must be gone once slot 0 holds an item.
			assertFalse(render().contains(hint));
			assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
			MINECRAFT.f_91080_.m_7933_(256, 0, 0);
			assertNull(MINECRAFT.f_91080_);
			// After closing, the player's open container must be back to his inventory menu.
			assertSame(steve.f_36095_, steve.f_36096_);
			// The item must stay in the block entity, so the placer's block entity has to be a
			// MinerBlockBlockEntity too.
			assertSame(Items.f_42390_, ((MinerBlockBlockEntity) steve.f_19853_.m_7702_(POS)).inventory.m_8020_(0).m_41720_());
		}
	}

	@Test
	void eyeDetectorAndHeartScreensDrawTheirImagesAndTheHeartsOwner() throws Exception {
		// The off and on item variants must open the same screen.
		for (Supplier<Item> eye : List.of(BetterredstoneModItems.REDSTONE_EYE_OFF, BetterredstoneModItems.REDSTONE_EYE_ON))
			assertTrue(open(eye, "RedstoneEye", "redstone_eye_gui").contains("blit betterredstone:textures/screens/ender_eye.png 159 27 100 100"));
		for (Supplier<Item> detector : List.of(BetterredstoneModItems.REDSTONE_DETECTOR, BetterredstoneModItems.REDSTONE_DETECTOR_ON))
			assertTrue(open(detector, "RedstoneDetector", "redstone_detector_gui").contains("blit betterredstone:textures/screens/ender_pearl.png 159 27 100 100"));
		for (Supplier<Item> heart : List.of(BetterredstoneModItems.REDSTONE_HEART_OFF, BetterredstoneModItems.REDSTONE_HEART_ON)) {
			var drawn = open(heart, "RedstoneHeart", "redstone_heart_gui");
			// The heart screen draws its owner's name and the two labels at fixed positions.
			assertTrue(drawn.containsAll(List.of("text Steve 5 21", "text Owner 6 9", "text Lifes 6 44")));
			// Nine heart textures are bound in one frame.
			assertEquals(9, Collections.frequency(drawn, "texture betterredstone:textures/screens/heart_placer.png"));
			MINECRAFT.f_91080_.m_7379_();
			// After the screen closes, key repeats to the GUI are turned off and no screen
			// remains.
			assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
			assertNull(MINECRAFT.f_91080_);
		}
	}
}
