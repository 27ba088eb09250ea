// Stand-in for Forge 43 (the host, not rebuilt): only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
