/*
 * Bucket item bound to the GLUE fluid from BetterredstoneModFluids. Its properties take
 * Items.f_42446_ and place it in the mod's creative tab.
 */
package net.mcreator.better_redstone.item;

import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlueItem extends BucketItem {
	public GlueItem() {
		// TAB_BETTER_REDSTONE is read at construction, so BetterredstoneModTabs.load() must
		// already have run, or the tab passed is null.
		super(BetterredstoneModFluids.GLUE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BetterredstoneModTabs.TAB_BETTER_REDSTONE));
	}
}
