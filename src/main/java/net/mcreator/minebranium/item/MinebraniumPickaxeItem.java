/*
 * Adds a lazily built pickaxe, whose tier returns fixed constants, to the mod's element list;
 * Forge then stores the registered instance in the static field.
 */
package net.mcreator.minebranium.item;

import net.mcreator.minebranium.MinebraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinebraniumModElements.ModElement.Tag
public class MinebraniumPickaxeItem extends MinebraniumModElements.ModElement {
	@ObjectHolder("minebranium:minebranium_pickaxe")
	public static final Item item = null;
	public MinebraniumPickaxeItem(MinebraniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until the element list calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinebraniumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minebranium_pickaxe"));
	}
}
