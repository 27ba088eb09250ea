/*
 * Runs at the end of each player tick and acts when a powered REDSTONE_FAN lies within eight
 * blocks of the player along one of six axis directions and faces toward the player. Six loops
 * scan outward from the player's position in this order: down, up, +z, -z, +x, -x. Each loop stops
 * at the first block that is neither a fan nor of material f_76296_. For each fan that matches, a
 * Vec3 of length 0.4 pointing from the fan toward the player is passed to m_20256_.
 */
package net.mcreator.better_redstone.procedures;

import javax.annotation.Nullable;

import net.mcreator.better_redstone.init.BetterredstoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus or dist set, the static handlers subscribe on the default Forge bus on both client
 * and server, despite the class name.
 */
@Mod.EventBusSubscriber
public class FanClientCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Filtering to END makes the scan run
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null so that callers outside the tick handler share
	 * the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i is the distance in blocks from the player. Each loop resets it to 1 and increments it
		// after every block, covering distances 1 through 8.
		double i = 1;
		for (int index0 = 0; index0 < 8; index0++) {
			// Scans straight down. Example: with the player at y=64.0, it checks y=63 down to
			// y=56. A fan at y=61 counts only if the blocks at y=63 and y=62 are fans or of
			// material f_76296_.
			if (world.m_8055_(new BlockPos(x, y - i, z)).m_60734_() == BetterredstoneModBlocks.REDSTONE_FAN.get()) {
				// Reads a direction from a block state. It uses the "facing" property if that is a
				// DirectionProperty; otherwise the positive end of an "axis" property; otherwise
				// NORTH. A fan with neither property is therefore treated as facing north.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y - i, z))) == Direction.UP) {
					// Power is checked only when world is a Level. For any other accessor the fan
					// is ignored.
					if (world instanceof Level _lvl_isPow) {
						if (_lvl_isPow.m_46753_(new BlockPos(x, y - i, z))) {
							// The whole Vec3, 0.4 up with zero x and z, is passed to m_20256_;
							// this code does not combine it with any existing value.
							entity.m_20256_(new Vec3(0, 0.4, 0));
						}
					}
				}
			} else {
				// Any non-fan block whose material is not f_76296_ ends this direction's scan.
				if (world.m_8055_(new BlockPos(x, y - i, z)).m_60767_() != Material.f_76296_) {
					break;
				}
			}
			i = i + 1;
		}
		i = 1;
		for (int index1 = 0; index1 < 8; index1++) {
			// Scans upward. A fan above counts only if it faces DOWN, and then it passes -0.4 on
			// y.
			if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == BetterredstoneModBlocks.REDSTONE_FAN.get()) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y + i, z))) == Direction.DOWN) {
					if (world instanceof Level _lvl_isPow) {
						if (_lvl_isPow.m_46753_(new BlockPos(x, y + i, z))) {
							entity.m_20256_(new Vec3(0, -0.4, 0));
						}
					}
				}
			} else {
				if (world.m_8055_(new BlockPos(x, y + i, z)).m_60767_() != Material.f_76296_) {
					break;
				}
			}
			i = i + 1;
		}
		// Later loops run after earlier ones. When several fans match, the last m_20256_ call
		// follows the order down, up, +z, -z, +x, -x.
		i = 1;
		for (int index2 = 0; index2 < 8; index2++) {
			// Scans toward +z. North is -z, so a fan here must face NORTH to point at the player,
			// and it passes -0.4 on z.
			if (world.m_8055_(new BlockPos(x, y, z + i)).m_60734_() == BetterredstoneModBlocks.REDSTONE_FAN.get()) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z + i))) == Direction.NORTH) {
					if (world instanceof Level _lvl_isPow) {
						if (_lvl_isPow.m_46753_(new BlockPos(x, y, z + i))) {
							entity.m_20256_(new Vec3(0, 0, -0.4));
						}
					}
				}
			} else {
				if (world.m_8055_(new BlockPos(x, y, z + i)).m_60767_() != Material.f_76296_) {
					break;
				}
			}
			i = i + 1;
		}
		i = 1;
		for (int index3 = 0; index3 < 8; index3++) {
			// Scans toward -z. A fan here must face SOUTH (+z) and passes +0.4 on z.
			if (world.m_8055_(new BlockPos(x, y, z - i)).m_60734_() == BetterredstoneModBlocks.REDSTONE_FAN.get()) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z - i))) == Direction.SOUTH) {
					if (world instanceof Level _lvl_isPow) {
						if (_lvl_isPow.m_46753_(new BlockPos(x, y, z - i))) {
							entity.m_20256_(new Vec3(0, 0, 0.4));
						}
					}
				}
			} else {
				if (world.m_8055_(new BlockPos(x, y, z - i)).m_60767_() != Material.f_76296_) {
					break;
				}
			}
			i = i + 1;
		}
		i = 1;
		for (int index4 = 0; index4 < 8; index4++) {
			// Scans toward +x. A fan here must face WEST (-x) and passes -0.4 on x.
			if (world.m_8055_(new BlockPos(x + i, y, z)).m_60734_() == BetterredstoneModBlocks.REDSTONE_FAN.get()) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x + i, y, z))) == Direction.WEST) {
					if (world instanceof Level _lvl_isPow) {
						if (_lvl_isPow.m_46753_(new BlockPos(x + i, y, z))) {
							entity.m_20256_(new Vec3(-0.4, 0, 0));
						}
					}
				}
			} else {
				if (world.m_8055_(new BlockPos(x + i, y, z)).m_60767_() != Material.f_76296_) {
					break;
				}
			}
			i = i + 1;
		}
		i = 1;
		for (int index5 = 0; index5 < 8; index5++) {
			// Scans toward -x. A fan here must face EAST (+x) and passes +0.4 on x.
			if (world.m_8055_(new BlockPos(x - i, y, z)).m_60734_() == BetterredstoneModBlocks.REDSTONE_FAN.get()) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x - i, y, z))) == Direction.EAST) {
					if (world instanceof Level _lvl_isPow) {
						if (_lvl_isPow.m_46753_(new BlockPos(x - i, y, z))) {
							entity.m_20256_(new Vec3(0.4, 0, 0));
						}
					}
				}
			} else {
				if (world.m_8055_(new BlockPos(x - i, y, z)).m_60767_() != Material.f_76296_) {
					break;
				}
			}
			i = i + 1;
		}
	}
}
