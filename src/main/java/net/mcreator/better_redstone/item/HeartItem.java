/*
 * Edible item that uses the drink animation and always glints on the client. When it is finished,
 * HeartUseProcedure adds one to the user's "hearts" score. Its food builder is given 0 and 0f, so
 * its only purpose is to trigger the score change.
 */
package net.mcreator.better_redstone.item;

import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.mcreator.better_redstone.procedures.HeartUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(BetterredstoneModTabs.TAB_BETTER_REDSTONE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant duration of 1, independent of the stack.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited finishing step runs first and its returned stack is kept. The score update
		// runs afterwards and does not touch that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartUseProcedure.execute(entity);
		return retval;
	}
}
