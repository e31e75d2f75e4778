/*
 * Registers one axe item with the mod's element list and exposes the registered instance through a
 * static holder field.
 */
package net.mcreator.heavyaxxe.item;

import java.util.function.Supplier;

import net.mcreator.heavyaxxe.HeavyaxxeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyaxxeModElements.ModElement.Tag
public class HeavyAxeItem extends HeavyaxxeModElements.ModElement {
	/**
	 * Forge fills this field after registration when the id matches, so it stays null before
	 * registration or if the names differ.
	 */
	@ObjectHolder("heavyaxxe_:heavy_axe")
	public static final Item block = null;

	public HeavyAxeItem(HeavyaxxeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list calls it; "heavy_axe" must
		// match the holder id's path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavy_axe"));
	}
}
