/*
 * Builds the heavy axe element, runs its initElements, then registers the item from every supplier
 * in items with the Forge item registry; suppliers added after that forEach are never registered.
 */
package net.mcreator.heavyaxxe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.heavyaxxe.item.HeavyAxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("heavyaxxe_")
public class HeavyaxxeModElements {
	/**
	 * Shared with elements through ModElement.elements; each supplier is called once, during
	 * construction.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HeavyaxxeModElements() {
		new HeavyAxeItem(this).initElements();
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final HeavyaxxeModElements elements;

		public ModElement(HeavyaxxeModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
