/*
 * Queues the plain minebranium item with sort id 6, and its ObjectHolder field later receives the
 * registered instance.
 */
package net.mcreator.minebranium.item;

import net.mcreator.minebranium.MinebraniumModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinebraniumModElements.ModElement.Tag
public class MinebraniumItem extends MinebraniumModElements.ModElement {
	/**
	 * Stays null until the loader injects the item registered as minebranium:minebranium.
	 */
	@ObjectHolder("minebranium:minebranium")
	public static final Item item = null;
	public MinebraniumItem(MinebraniumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("minebranium"));
	}
}
