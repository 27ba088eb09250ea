/*
 * Opens a RedstoneEyeGUIMenu titled "Redstone Eye" when used and carries a
 * RedstoneEyeOffBlockEntity. RedstoneEyeOnBlock extends it, keeping the same menu and material and
 * changing only the block entity it returns.
 */
package net.mcreator.better_redstone.block;

import io.netty.buffer.Unpooled;

import net.mcreator.better_redstone.block.entity.RedstoneEyeOffBlockEntity;
import net.mcreator.better_redstone.world.inventory.RedstoneEyeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RedstoneEyeOffBlock extends Block implements EntityBlock {
	public RedstoneEyeOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer: openScreen sends pos to the client with the
		// request, and the server-side menu in the lambda gets a new buffer holding pos, so both
		// sides are given the same position; SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new RedstoneEyeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Redstone Eye")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneEyeOffBlockEntity(pos, state);
	}
}
