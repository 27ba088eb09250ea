// Stand-in for Minecraft 1.19.2 (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76403_ = new MaterialColor();
}
