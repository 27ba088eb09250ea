package net.mcreator.better_redstone;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.mcreator.better_redstone.init.BetterredstoneModFluidTypes;
import net.mcreator.better_redstone.init.BetterredstoneModFluids;
import net.mcreator.better_redstone.init.BetterredstoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GlueTest {
	@Test
	void theGlueBucketPlacesGlueAndThePartsPointAtEachOther() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer steve = server.join("Steve");
		BlockPos pos = new BlockPos(4, 64, 4);
		((BucketItem) BetterredstoneModItems.GLUE_BUCKET.get()).m_142073_(steve, steve.f_19853_, pos, null);
		assertSame(BetterredstoneModBlocks.GLUE.get(), steve.f_19853_.m_8055_(pos).m_60734_());
		assertSame(BetterredstoneModFluids.GLUE.get(), ((LiquidBlock) steve.f_19853_.m_8055_(pos).m_60734_()).getFluid());
		assertSame(BetterredstoneModItems.GLUE_BUCKET.get(), BetterredstoneModFluids.GLUE.get().m_6859_());
		assertSame(BetterredstoneModFluidTypes.GLUE_TYPE.get(), ((ForgeFlowingFluid) BetterredstoneModFluids.GLUE.get()).getFluidType());
		assertSame(BetterredstoneModFluidTypes.GLUE_TYPE.get(), ((ForgeFlowingFluid) BetterredstoneModFluids.FLOWING_GLUE.get()).getFluidType());
		assertSame(BetterredstoneModFluids.GLUE.get(), BetterredstoneModFluids.FLOWING_GLUE.get().m_5615_());
	}
}
