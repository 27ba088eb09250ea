/*
 * Builds the mod's creative tab when load() is called, with an icon stack made from
 * Blocks.f_50330_ and no search bar.
 */
package net.mcreator.better_redstone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BetterredstoneModTabs {
	/**
	 * Null until load() runs. Item constructors such as ClickButtonItem read it, so load() must
	 * run before any of them.
	 */
	public static CreativeModeTab TAB_BETTER_REDSTONE;

	public static void load() {
		TAB_BETTER_REDSTONE = new CreativeModeTab("tabbetter_redstone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50330_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
