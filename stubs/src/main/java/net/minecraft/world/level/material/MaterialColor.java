// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76403_ = new MaterialColor();
}
