/*
 * Registers the mod's items under "betterredstone": three standalone items (heart, glue bucket and
 * click button) and one BlockItem for every block in BetterredstoneModBlocks except GLUE. Each
 * BlockItem is named after its block's id and built lazily, so block.get() only runs after blocks
 * are registered. Entries given null instead of TAB_BETTER_REDSTONE are still registered but carry
 * no creative tab.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.item.ClickButtonItem;
import net.mcreator.better_redstone.item.GlueItem;
import net.mcreator.better_redstone.item.HeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterredstoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterredstone");
	/**
	 * Standalone items use their own item classes and names that do not follow any block. HEART,
	 * GLUE_BUCKET and CLICK_BUTTON are the only three.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> REDSTONE_MUFFLER = block(BetterredstoneModBlocks.REDSTONE_MUFFLER,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	/**
	 * Of each paired block, only one is given the tab. Here DRIP_SPIKES_OFF gets
	 * TAB_BETTER_REDSTONE while DRIP_SPIKES_ON gets null.
	 */
	public static final RegistryObject<Item> DRIP_SPIKES_ON = block(BetterredstoneModBlocks.DRIP_SPIKES_ON, null);
	public static final RegistryObject<Item> DRIP_SPIKES_OFF = block(BetterredstoneModBlocks.DRIP_SPIKES_OFF,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> MINER_BLOCK = block(BetterredstoneModBlocks.MINER_BLOCK,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> PLACER_BLOCK = block(BetterredstoneModBlocks.PLACER_BLOCK,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_FAN = block(BetterredstoneModBlocks.REDSTONE_FAN,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	/**
	 * No block() entry exists for BetterredstoneModBlocks.GLUE. This bucket item is registered
	 * separately under its own name instead.
	 */
	public static final RegistryObject<Item> GLUE_BUCKET = REGISTRY.register("glue_bucket", () -> new GlueItem());
	public static final RegistryObject<Item> TRAP = block(BetterredstoneModBlocks.TRAP, BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> FALLING_BLOCK = block(BetterredstoneModBlocks.FALLING_BLOCK,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_EYE_OFF = block(BetterredstoneModBlocks.REDSTONE_EYE_OFF,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_EYE_ON = block(BetterredstoneModBlocks.REDSTONE_EYE_ON, null);
	public static final RegistryObject<Item> REDSTONE_DETECTOR = block(BetterredstoneModBlocks.REDSTONE_DETECTOR,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_DETECTOR_ON = block(BetterredstoneModBlocks.REDSTONE_DETECTOR_ON, null);
	public static final RegistryObject<Item> REDSTONE_HEART_OFF = block(BetterredstoneModBlocks.REDSTONE_HEART_OFF,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_HEART_ON = block(BetterredstoneModBlocks.REDSTONE_HEART_ON, null);
	public static final RegistryObject<Item> CLOCK_20 = block(BetterredstoneModBlocks.CLOCK_20,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	/**
	 * Only CLOCK_20 carries the tab. CLOCK_15, CLOCK_10 and CLOCK_05 exist as items with a null
	 * tab.
	 */
	public static final RegistryObject<Item> CLOCK_15 = block(BetterredstoneModBlocks.CLOCK_15, null);
	public static final RegistryObject<Item> CLOCK_10 = block(BetterredstoneModBlocks.CLOCK_10, null);
	public static final RegistryObject<Item> CLOCK_05 = block(BetterredstoneModBlocks.CLOCK_05, null);
	public static final RegistryObject<Item> CLICK_BUTTON = REGISTRY.register("click_button", () -> new ClickButtonItem());
	public static final RegistryObject<Item> CLICK_DETECTOR = block(BetterredstoneModBlocks.CLICK_DETECTOR,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> CLICK_DETECTOR_ON = block(BetterredstoneModBlocks.CLICK_DETECTOR_ON, null);
	/**
	 * For pearl cages the pattern is reversed: PEARL_CAGE gets null and PEARL_CAGE_OFF gets the
	 * tab.
	 */
	public static final RegistryObject<Item> PEARL_CAGE = block(BetterredstoneModBlocks.PEARL_CAGE, null);
	public static final RegistryObject<Item> PEARL_CAGE_OFF = block(BetterredstoneModBlocks.PEARL_CAGE_OFF,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> MAGNET = block(BetterredstoneModBlocks.MAGNET,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);
	public static final RegistryObject<Item> INSTANT_TNT = block(BetterredstoneModBlocks.INSTANT_TNT,
			BetterredstoneModTabs.TAB_BETTER_REDSTONE);

	/**
	 * The item name is read from block.getId(), which a RegistryObject knows from creation, so it
	 * is available here even though the block itself is not. For example, TRAP's item takes the
	 * same name as the "trap" block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it is resolved at item registration rather than
		// during this class's static initialisation, when the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
