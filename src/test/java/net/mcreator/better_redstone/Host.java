package net.mcreator.better_redstone;

import net.mcreator.better_redstone.network.BetterredstoneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

final class Host {
	/** The player holds the item in slot 0 and uses it on the top of the block below pos. */
	static void place(ServerPlayer player, Item item, BlockPos pos) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()), Direction.UP));
	}

	static BetterredstoneModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(BetterredstoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The "hearts" score, or null without the objective. */
	static Integer hearts(Entity entity) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_("hearts");
		return objective == null ? null : scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
	}
}
