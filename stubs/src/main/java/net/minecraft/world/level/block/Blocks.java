// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50330_ = new Block(Properties.m_60939_(Material.f_76279_));
	public static final Block f_50028_ = new Block(Properties.m_60939_(Material.f_76320_));
	/**
	 * Tag membership is fixed to this one entry, unlike Minecraft, which loads tags from data
	 * packs.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.create(new ResourceLocation("minecraft:beds")), Set.of(f_50028_));
}
