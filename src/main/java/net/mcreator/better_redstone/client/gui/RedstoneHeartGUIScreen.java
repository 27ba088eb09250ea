/*
 * Client screen for RedstoneHeartGUIMenu, sized 176 by 166 from the menu's world, position and
 * player. m_7286_ draws the panel texture and then a fixed row of nine heart_placer images.
 * m_7027_ draws three strings: two fixed words and the "owner" string read from the persistent
 * data of the block entity at the copied x, y, z. m_6305_ calls m_7333_, the superclass pass and
 * m_7025_ in that order.
 */
package net.mcreator.better_redstone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.better_redstone.world.inventory.RedstoneHeartGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RedstoneHeartGUIScreen extends AbstractContainerScreen<RedstoneHeartGUIMenu> {
	/**
	 * The same static map object as RedstoneHeartGUIMenu.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = RedstoneHeartGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu, used in m_7027_ to build the BlockPos that is looked
	 * up for the owner string.
	 */
	private final int x, y, z;
	private final Player entity;
	public RedstoneHeartGUIScreen(RedstoneHeartGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also passed as both size pairs of the panel's m_93133_ call in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterredstone:textures/screens/redstone_heart_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Nine 16 by 16 copies at y offset 59, with x offsets stepping by 18 from 7: 7, 25, 43 up
		// to 7 + 8 * 18 = 151. Each copy sets its texture again from a new ResourceLocation.
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/heart_placer.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The anonymous object only wraps a lookup that runs once per call of this method, so the
		// owner text is read fresh every time the strings are drawn.
		this.f_96547_.m_92883_(poseStack, new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity at the position, an empty string is returned, so m_92883_
				// always receives a non-null value. Otherwise, the persistent data's m_128461_
				// result for the tag is returned.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "owner"), 5, 21, -12829636);
		// Drawn at 6,9, just above the owner value at 5,21, all three strings use the same colour
		// value.
		this.f_96547_.m_92883_(poseStack, "Owner", 6, 9, -12829636);
		// Fixed text at 6,44, above the heart images that start at y offset 59.
		this.f_96547_.m_92883_(poseStack, "Lifes", 6, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Passes true to f_96541_.f_91068_.m_90926_; m_7379_ passes false to the same object
		// through Minecraft.m_91087_().
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
