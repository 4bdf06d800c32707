/*
 * Constructing the mod builds MinebraniumModElements, which finds and initializes the tagged item
 * elements.
 */
package net.mcreator.minebranium;

import net.minecraftforge.fml.common.Mod;

@Mod("minebranium")
public class MinebraniumMod {
	public final MinebraniumModElements elements;
	public MinebraniumMod() throws Exception {
		elements = new MinebraniumModElements();
	}
}
