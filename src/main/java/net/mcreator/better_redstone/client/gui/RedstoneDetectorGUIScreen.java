/*
 * Client screen for RedstoneDetectorGUIMenu that copies the menu's world, position and player and
 * sets a 176 by 166 panel. m_6305_ calls m_7333_, the superclass pass and m_7025_ in sequence.
 * m_7286_ always draws two images, the panel texture and an ender pearl picture, and m_7027_ is
 * overridden to draw nothing.
 */
package net.mcreator.better_redstone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.better_redstone.world.inventory.RedstoneDetectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedstoneDetectorGUIScreen extends AbstractContainerScreen<RedstoneDetectorGUIMenu> {
	/**
	 * Same map object as RedstoneDetectorGUIMenu.guistate, shared across all instances.
	 */
	private final static HashMap<String, Object> guistate = RedstoneDetectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RedstoneDetectorGUIScreen(RedstoneDetectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterredstone:textures/screens/redstone_detector_gui.png");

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
		// Drawn with no condition on every pass, at 100 by 100 and offset 34,-10. With the panel
		// at f_97736_, its top edge sits 10 units above the panel's top.
		RenderSystem.m_157456_(0, new ResourceLocation("betterredstone:textures/screens/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ - 10, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and stops there with true.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
