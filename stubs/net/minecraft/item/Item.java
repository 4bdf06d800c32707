// Stands in for the game's item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Forge throws if a name is already set, but this stub overwrites it.
		registryName = name;
		return this;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
