/*
 * Boots the mod through ModLoader.load and prints what it put in place: each of six registries
 * with its entry count and keys, the items the mod's creative tab lists, which menu types have a
 * client screen attached, and the names of the server's top-level commands.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.better_redstone.init.BetterredstoneModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the stand-in host does and prints what it registered.
public class LoadExample {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load();
		// Map.of promises no iteration order, so the six registry lines may print in any order
		// from run to run.
		Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, "fluids",
				ForgeRegistries.FLUIDS, "fluid types", ForgeRegistries.Keys.FLUID_TYPES, "menu types", ForgeRegistries.MENU_TYPES)
				.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		List<ItemStack> tab = new ArrayList<>();
		// The tab fills the list it is given, so the list starts empty and its size afterwards is
		// the tab's item count.
		BetterredstoneModTabs.TAB_BETTER_REDSTONE.m_6151_(tab);
		System.out.println("creative tab: " + tab.size() + " " + tab.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		System.out.println("menus with a screen: " + ForgeRegistries.MENU_TYPES.getKeys().stream()
				.filter(id -> MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(id))).toList());
		System.out.println("commands: " + server.m_129892_().m_82094_().getRoot().children.stream().map(c -> c.name).toList());
	}
}
