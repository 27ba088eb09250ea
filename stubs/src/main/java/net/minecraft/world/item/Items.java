// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
}
