// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Ignores every argument, unlike Minecraft's AxeItem, which keeps the tier, damage and speed.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
	}
}
