// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Places the block, then tells it who placed it.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(placeContext);
		context.m_43725_().m_7731_(placeContext.pos(), state, 11);
		block.m_6402_(context.m_43725_(), placeContext.pos(), state, context.m_43723_(), context.m_43722_());
		// Always succeeds and keeps the stack, where Minecraft can fail and shrinks the stack.
		return InteractionResult.SUCCESS;
	}
}
