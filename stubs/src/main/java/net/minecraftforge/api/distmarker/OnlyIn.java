// Stand-in for Forge 43 (the host, not rebuilt): only what this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
