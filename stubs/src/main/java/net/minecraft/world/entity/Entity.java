// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final UUID uuid = UUID.randomUUID();
	private final Collection<ICapabilityProvider> capabilities;

	protected Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Does nothing here, while Minecraft's entity tick updates fire, air and other state.
	 */
	public void m_8119_() {
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		// Named by UUID here, where Minecraft uses the custom or type name.
		return Component.m_237113_(m_6302_());
	}

	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(f_19857_ / 90.0 + 0.5) & 3];
	}
}
