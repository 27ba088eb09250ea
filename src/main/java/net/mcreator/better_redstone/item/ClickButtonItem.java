/*
 * Item whose use toggles the ClickDet flag in the player's capability and whose client-side glint
 * mirrors that flag. Use runs the inherited behaviour first, then passes the resulting stack to
 * ClickButtonClickProcedure. The glint check reads the client's f_91074_ entity through
 * ClickButtonGlowProcedure.
 */
package net.mcreator.better_redstone.item;

import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.mcreator.better_redstone.procedures.ClickButtonClickProcedure;
import net.mcreator.better_redstone.procedures.ClickButtonGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClickButtonItem extends Item {
	public ClickButtonItem() {
		super(new Item.Properties().m_41491_(BetterredstoneModTabs.TAB_BETTER_REDSTONE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item shown on one client glints or
		// not together. When f_91074_ is null, the procedure returns false.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return ClickButtonGlowProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged. Its stack is passed on only so the cooldown
		// is applied to that stack's item.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ClickButtonClickProcedure.execute(entity, itemstack);
		return ar;
	}
}
