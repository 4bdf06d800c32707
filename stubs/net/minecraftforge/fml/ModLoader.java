// Stands in for the game and Forge: loads the mod as the game would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.minebranium.MinebraniumMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Item> registry = new LinkedHashMap<>();

	public static void load() throws Exception {
		MinebraniumMod mod = new MinebraniumMod();
		String modid = MinebraniumMod.class.getAnnotation(Mod.class).value();
		for (Supplier<Item> supplier : mod.elements.items) {
			Item item = supplier.get();
			registry.put(modid + ":" + item.registryName, item);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge injects ObjectHolder fields during its registry events, but this stub sets them
		// right after filling its own map.
		for (Object element : mod.elements.modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load();
		registry.keySet().forEach(System.out::println);
	}
}
