// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151007_F = item("string");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151149_ai = item("golden_leggings");

	private static Item item(String name) {
		// Every item here keeps the default stack size of 64, though in the game tools, armour,
		// saddles and bows stack to one.
		return new Item().func_77655_b(name);
	}
}
