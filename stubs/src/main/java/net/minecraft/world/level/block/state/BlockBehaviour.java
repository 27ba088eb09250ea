// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	/**
	 * Only the material is kept here, and every other setting, the colour included, is ignored,
	 * while Minecraft's Properties stores them.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
