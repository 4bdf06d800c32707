/*
 * Loads the mod once, then checks the registration order, the injected holder field, and each
 * tool's class, tier, tab and damage.
 */
package net.mcreator.minebranium;

import static org.junit.Assert.*;

import net.mcreator.minebranium.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinebraniumModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheItemsInOrder() {
		// The registry keeps insertion order, which is the sortid order of the elements that
		// queued these items.
		assertEquals("[minebranium:minebranium, minebranium:minebranium_pickaxe, minebranium:minebranium_sword, minebranium:minebranium_shovel]",
				ModLoader.registry.keySet().toString());
		assertSame(ModLoader.registry.get("minebranium:minebranium"), MinebraniumItem.item);
	}

	/**
	 * Shared checks: the uses count from func_200926_a, the creative tab, and a tier ingredient
	 * that matches the base item but not the tool.
	 */
	private static TieredItem tool(Item item, Class<?> type, int uses, ItemGroup group) {
		assertTrue(type.isInstance(item));
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.tier.func_200926_a());
		assertSame(group, tool.group);
		assertTrue(tool.tier.func_200924_f().test(new ItemStack(MinebraniumItem.item, 1)));
		assertFalse(tool.tier.func_200924_f().test(new ItemStack(item, 1)));
		return tool;
	}

	@Test
	public void pickaxe() {
		assertEquals(9f, tool(MinebraniumPickaxeItem.item, PickaxeItem.class, 2100, ItemGroup.field_78040_i).attackDamage, 0);
	}

	@Test
	public void shovel() {
		tool(MinebraniumShovelItem.item, ShovelItem.class, 2050, ItemGroup.field_78040_i);
	}

	@Test
	public void sword() {
		TieredItem sword = tool(MinebraniumSwordItem.item, SwordItem.class, 2200, ItemGroup.field_78037_j);
		// The stub's attackDamage already adds the tier's func_200929_c value to the sword's own
		// damage.
		assertEquals(18f, sword.attackDamage, 0);
		assertEquals(-1f, sword.attackSpeed, 0);
	}
}
