/*
 * Adds a lazily built shovel to the mod's element list, with a tier whose numbers are constants
 * and whose ingredient wraps MinebraniumItem.item; Forge then fills the static field with the
 * registered instance.
 */
package net.mcreator.minebranium.item;

import net.mcreator.minebranium.MinebraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinebraniumModElements.ModElement.Tag
public class MinebraniumShovelItem extends MinebraniumModElements.ModElement {
	@ObjectHolder("minebranium:minebranium_shovel")
	public static final Item item = null;
	public MinebraniumShovelItem(MinebraniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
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
				// MinebraniumItem.item is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(MinebraniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minebranium_shovel"));
	}
}
