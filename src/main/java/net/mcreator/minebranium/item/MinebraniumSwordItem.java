/*
 * Adds a lazily built sword to the mod's element list; its tier matches the pickaxe and shovel
 * tiers except for larger values in three methods and a different item group, and Forge fills the
 * static field once the sword is registered.
 */
package net.mcreator.minebranium.item;

import net.mcreator.minebranium.MinebraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinebraniumModElements.ModElement.Tag
public class MinebraniumSwordItem extends MinebraniumModElements.ModElement {
	@ObjectHolder("minebranium:minebranium_sword")
	public static final Item item = null;
	public MinebraniumSwordItem(MinebraniumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinebraniumItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("minebranium_sword"));
	}
}
