/*
 * Registers every block of the mod under "betterredstone" through one DeferredRegister. Each entry
 * is a supplier that creates the block instance only when Forge fires the block registry event.
 * The RegistryObject handles returned here are shared with the other init classes.
 * BetterredstoneModItems wraps all but GLUE in a BlockItem, and BetterredstoneModBlockEntities
 * attaches a block entity type to some of them. Code that reads a handle with get() must run after
 * registration, since the block instance does not exist before that.
 */
package net.mcreator.better_redstone.init;

import net.mcreator.better_redstone.block.ClickDetectorBlock;
import net.mcreator.better_redstone.block.ClickDetectorOnBlock;
import net.mcreator.better_redstone.block.Clock05Block;
import net.mcreator.better_redstone.block.Clock10Block;
import net.mcreator.better_redstone.block.Clock15Block;
import net.mcreator.better_redstone.block.Clock20Block;
import net.mcreator.better_redstone.block.DripSpikesOffBlock;
import net.mcreator.better_redstone.block.DripSpikesOnBlock;
import net.mcreator.better_redstone.block.FallingBlockBlock;
import net.mcreator.better_redstone.block.GlueBlock;
import net.mcreator.better_redstone.block.InstantTntBlock;
import net.mcreator.better_redstone.block.MagnetBlock;
import net.mcreator.better_redstone.block.MinerBlockBlock;
import net.mcreator.better_redstone.block.PearlCageBlock;
import net.mcreator.better_redstone.block.PearlCageOffBlock;
import net.mcreator.better_redstone.block.PlacerBlockBlock;
import net.mcreator.better_redstone.block.RedstoneDetectorBlock;
import net.mcreator.better_redstone.block.RedstoneDetectorOnBlock;
import net.mcreator.better_redstone.block.RedstoneEyeOffBlock;
import net.mcreator.better_redstone.block.RedstoneEyeOnBlock;
import net.mcreator.better_redstone.block.RedstoneFanBlock;
import net.mcreator.better_redstone.block.RedstoneHeartOffBlock;
import net.mcreator.better_redstone.block.RedstoneHeartOnBlock;
import net.mcreator.better_redstone.block.RedstoneMufflerBlock;
import net.mcreator.better_redstone.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterredstoneModBlocks {
	/**
	 * REGISTRY is declared first because every field below calls REGISTRY.register during static
	 * initialisation, which runs in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterredstone");
	/**
	 * The name given here becomes the block's id path. BetterredstoneModItems reads this id to
	 * name the matching BlockItem, so renaming a block renames its item too.
	 */
	public static final RegistryObject<Block> REDSTONE_MUFFLER = REGISTRY.register("redstone_muffler",
			() -> new RedstoneMufflerBlock());
	/**
	 * The on and off states of a device are registered as two separate blocks rather than one
	 * block with a state property. Switching between them therefore means replacing one block with
	 * the other.
	 */
	public static final RegistryObject<Block> DRIP_SPIKES_ON = REGISTRY.register("drip_spikes_on",
			() -> new DripSpikesOnBlock());
	public static final RegistryObject<Block> DRIP_SPIKES_OFF = REGISTRY.register("drip_spikes_off",
			() -> new DripSpikesOffBlock());
	/**
	 * MINER_BLOCK and PLACER_BLOCK are also referenced by BetterredstoneModBlockEntities. Removing
	 * either here would leave that block entity type without a block to resolve.
	 */
	public static final RegistryObject<Block> MINER_BLOCK = REGISTRY.register("miner_block", () -> new MinerBlockBlock());
	public static final RegistryObject<Block> PLACER_BLOCK = REGISTRY.register("placer_block", () -> new PlacerBlockBlock());
	public static final RegistryObject<Block> REDSTONE_FAN = REGISTRY.register("redstone_fan", () -> new RedstoneFanBlock());
	/**
	 * "glue" is also the name of a fluid and a fluid type. This causes no clash because names only
	 * need to be unique within one registry, and blocks, fluids and fluid types each have their
	 * own.
	 */
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	/**
	 * Each supplier calls a constructor. Forge runs it once at registration, so each block exists
	 * as a single shared instance afterwards.
	 */
	public static final RegistryObject<Block> FALLING_BLOCK = REGISTRY.register("falling_block", () -> new FallingBlockBlock());
	/**
	 * REDSTONE_EYE_OFF and REDSTONE_EYE_ON each have a block entity type and an item registered
	 * under this same name, so all three registries must agree on it.
	 */
	public static final RegistryObject<Block> REDSTONE_EYE_OFF = REGISTRY.register("redstone_eye_off",
			() -> new RedstoneEyeOffBlock());
	public static final RegistryObject<Block> REDSTONE_EYE_ON = REGISTRY.register("redstone_eye_on",
			() -> new RedstoneEyeOnBlock());
	public static final RegistryObject<Block> REDSTONE_DETECTOR = REGISTRY.register("redstone_detector",
			() -> new RedstoneDetectorBlock());
	public static final RegistryObject<Block> REDSTONE_DETECTOR_ON = REGISTRY.register("redstone_detector_on",
			() -> new RedstoneDetectorOnBlock());
	public static final RegistryObject<Block> REDSTONE_HEART_OFF = REGISTRY.register("redstone_heart_off",
			() -> new RedstoneHeartOffBlock());
	public static final RegistryObject<Block> REDSTONE_HEART_ON = REGISTRY.register("redstone_heart_on",
			() -> new RedstoneHeartOnBlock());
	/**
	 * The four clock blocks are registered under separate names. The block entity types and items
	 * for them are keyed to these exact names.
	 */
	public static final RegistryObject<Block> CLOCK_20 = REGISTRY.register("clock_20", () -> new Clock20Block());
	public static final RegistryObject<Block> CLOCK_15 = REGISTRY.register("clock_15", () -> new Clock15Block());
	public static final RegistryObject<Block> CLOCK_10 = REGISTRY.register("clock_10", () -> new Clock10Block());
	public static final RegistryObject<Block> CLOCK_05 = REGISTRY.register("clock_05", () -> new Clock05Block());
	public static final RegistryObject<Block> CLICK_DETECTOR = REGISTRY.register("click_detector",
			() -> new ClickDetectorBlock());
	public static final RegistryObject<Block> CLICK_DETECTOR_ON = REGISTRY.register("click_detector_on",
			() -> new ClickDetectorOnBlock());
	public static final RegistryObject<Block> PEARL_CAGE = REGISTRY.register("pearl_cage", () -> new PearlCageBlock());
	public static final RegistryObject<Block> PEARL_CAGE_OFF = REGISTRY.register("pearl_cage_off",
			() -> new PearlCageOffBlock());
	/**
	 * MAGNET and INSTANT_TNT have no block entity type, only a BlockItem, so they appear in two
	 * registries rather than three.
	 */
	public static final RegistryObject<Block> MAGNET = REGISTRY.register("magnet", () -> new MagnetBlock());
	public static final RegistryObject<Block> INSTANT_TNT = REGISTRY.register("instant_tnt", () -> new InstantTntBlock());
}
