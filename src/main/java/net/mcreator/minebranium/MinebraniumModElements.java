/*
 * Lists the class files in the item package beside this class, creates an instance of each one
 * that carries the Tag annotation, and calls initElements on them in ascending sortid order.
 * Elements push item suppliers onto the shared items list, so that list follows sortid order.
 */
package net.mcreator.minebranium;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class MinebraniumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();
	public MinebraniumModElements() throws Exception {
		for (String file : new File(getClass().getResource("item").toURI()).list()) {
			Class<?> clazz = Class.forName("net.mcreator.minebranium.item." + file.replace(".class", ""));
			// A tagged class needs a public constructor taking this type, or getConstructor
			// throws.
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				modElements.add((ModElement) clazz.getConstructor(MinebraniumModElements.class).newInstance(this));
		}
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinebraniumModElements elements;
		protected final int sortid;
		public ModElement(MinebraniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
