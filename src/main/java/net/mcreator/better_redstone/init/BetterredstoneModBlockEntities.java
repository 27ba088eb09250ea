/*
 * Declares one block entity type for each block that keeps per-block data, all under the
 * "betterredstone" namespace. Each type is tied to the block registered under the same name in
 * BetterredstoneModBlocks. Nothing is built at class load: register stores only a supplier, and
 * Forge runs that supplier when REGISTRY's register event fires. By then block.get() has to
 * resolve, so the blocks must already be registered when these types are created.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.block.entity.ClickDetectorBlockEntity;
import net.mcreator.better_redstone.block.entity.ClickDetectorOnBlockEntity;
import net.mcreator.better_redstone.block.entity.Clock05BlockEntity;
import net.mcreator.better_redstone.block.entity.Clock10BlockEntity;
import net.mcreator.better_redstone.block.entity.Clock15BlockEntity;
import net.mcreator.better_redstone.block.entity.Clock20BlockEntity;
import net.mcreator.better_redstone.block.entity.MinerBlockBlockEntity;
import net.mcreator.better_redstone.block.entity.PearlCageBlockEntity;
import net.mcreator.better_redstone.block.entity.PearlCageOffBlockEntity;
import net.mcreator.better_redstone.block.entity.PlacerBlockBlockEntity;
import net.mcreator.better_redstone.block.entity.RedstoneDetectorBlockEntity;
import net.mcreator.better_redstone.block.entity.RedstoneDetectorOnBlockEntity;
import net.mcreator.better_redstone.block.entity.RedstoneEyeOffBlockEntity;
import net.mcreator.better_redstone.block.entity.RedstoneEyeOnBlockEntity;
import net.mcreator.better_redstone.block.entity.RedstoneHeartOffBlockEntity;
import net.mcreator.better_redstone.block.entity.RedstoneHeartOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterredstoneModBlockEntities {
	/**
	 * REGISTRY must stay above every field that calls register, because static fields initialise
	 * top to bottom and an earlier register call would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "betterredstone");
	/**
	 * The registry name matches the block's own name. For example, "miner_block" pairs
	 * BetterredstoneModBlocks.MINER_BLOCK with MinerBlockBlockEntity::new, so each block and its
	 * block entity can be traced by one name.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINER_BLOCK = register("miner_block",
			BetterredstoneModBlocks.MINER_BLOCK, MinerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLACER_BLOCK = register("placer_block",
			BetterredstoneModBlocks.PLACER_BLOCK, PlacerBlockBlockEntity::new);
	/**
	 * The off and on variants of a block each get their own type. A type built for
	 * REDSTONE_EYE_OFF accepts only that block, so a block entity made for one variant cannot sit
	 * on the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_EYE_OFF = register("redstone_eye_off",
			BetterredstoneModBlocks.REDSTONE_EYE_OFF, RedstoneEyeOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_EYE_ON = register("redstone_eye_on",
			BetterredstoneModBlocks.REDSTONE_EYE_ON, RedstoneEyeOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_DETECTOR = register("redstone_detector",
			BetterredstoneModBlocks.REDSTONE_DETECTOR, RedstoneDetectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_DETECTOR_ON = register("redstone_detector_on",
			BetterredstoneModBlocks.REDSTONE_DETECTOR_ON, RedstoneDetectorOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_HEART_OFF = register("redstone_heart_off",
			BetterredstoneModBlocks.REDSTONE_HEART_OFF, RedstoneHeartOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_HEART_ON = register("redstone_heart_on",
			BetterredstoneModBlocks.REDSTONE_HEART_ON, RedstoneHeartOnBlockEntity::new);
	/**
	 * The four clocks are four separate blocks, so each needs its own type. Sharing one type would
	 * tie it to only one of the clock blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> CLOCK_20 = register("clock_20", BetterredstoneModBlocks.CLOCK_20,
			Clock20BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOCK_15 = register("clock_15", BetterredstoneModBlocks.CLOCK_15,
			Clock15BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOCK_10 = register("clock_10", BetterredstoneModBlocks.CLOCK_10,
			Clock10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOCK_05 = register("clock_05", BetterredstoneModBlocks.CLOCK_05,
			Clock05BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLICK_DETECTOR = register("click_detector",
			BetterredstoneModBlocks.CLICK_DETECTOR, ClickDetectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLICK_DETECTOR_ON = register("click_detector_on",
			BetterredstoneModBlocks.CLICK_DETECTOR_ON, ClickDetectorOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEARL_CAGE = register("pearl_cage",
			BetterredstoneModBlocks.PEARL_CAGE, PearlCageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEARL_CAGE_OFF = register("pearl_cage_off",
			BetterredstoneModBlocks.PEARL_CAGE_OFF, PearlCageOffBlockEntity::new);

	/**
	 * Each type is built for exactly one valid block, the one resolved by block.get(). The
	 * supplier passed in is the factory the game calls to create a new block entity whenever that
	 * block is placed or loaded.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Wrapping the builder in a lambda delays block.get() until the registry event. Calling it
		// directly here would try to resolve the block during class initialisation, before blocks
		// exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
