// Minecraft 1.19.2 stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text " + text + " " + (int) x + " " + (int) y);
		// Fixed six units per character, where Minecraft's Font measures each glyph.
		return (int) x + 6 * text.length();
	}
}
