// Stand-in for Minecraft 1.19.2 (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	/** The block state that stands for this fluid in the level (the host's createLegacyBlock). */
	public abstract BlockState createLegacyBlock();
}
