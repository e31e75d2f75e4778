// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the group, unlike Minecraft's Properties, which records it for the item.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
