package net.mcreator.better_redstone;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

final class Host {
	/** The player holds the item and uses it on the top of the block below pos. */
	static void place(ServerPlayer player, Item item, BlockPos pos) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()), Direction.UP));
	}
}
