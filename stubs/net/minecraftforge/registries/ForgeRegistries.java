// Forge stand-in: main loads the mod class given, and ITEMS prints each item registered.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		public void register(Item item) {
			System.out.println(item.name);
		}
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
