/*
 * Registers furnace recipes turning the listed items into field_151042_j or field_151043_k, each
 * giving 1.0 experience, plus a shapeless recipe turning one field_151031_f into two
 * field_151007_F. Each addSmelting call pairs one input item with a fixed output stack, and the
 * count passed to ItemStack is the yield per smelted item.
 */
package com.sytatro.liege.recipes.vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Salvage {

	public Salvage() {
		
		//Salvage Iron
		GameRegistry.addSmelting(Items.field_151040_l, new ItemStack(Items.field_151042_j, 2), 1.0F);
		// Entries differ only in input and yield; here one field_151036_c smelts to three
		// field_151042_j.
		GameRegistry.addSmelting(Items.field_151036_c, new ItemStack(Items.field_151042_j, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151035_b, new ItemStack(Items.field_151042_j, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151037_a, new ItemStack(Items.field_151042_j, 1), 1.0F);//Shovel
		GameRegistry.addSmelting(Items.field_151019_K, new ItemStack(Items.field_151042_j, 2), 1.0F);//Hoe
		GameRegistry.addSmelting(Items.field_151167_ab, new ItemStack(Items.field_151042_j, 4), 1.0F);//Boots
		// Largest yield in the list: one field_151030_Z gives eight field_151042_j.
		GameRegistry.addSmelting(Items.field_151030_Z, new ItemStack(Items.field_151042_j, 8), 1.0F);//Chestplate
		GameRegistry.addSmelting(Items.field_151028_Y, new ItemStack(Items.field_151042_j, 5), 1.0F);//Helmet
		GameRegistry.addSmelting(Items.field_151165_aa, new ItemStack(Items.field_151042_j, 7), 1.0F);//Leggings
		
		//Salvage Gold
		GameRegistry.addSmelting(Items.field_151010_B, new ItemStack(Items.field_151043_k, 2), 1.0F);
		// The gold list repeats the iron counts in the same order (2, 3, 3, 1, 2, 4, 8, 5, 7), so
		// changing one list leaves the two out of step.
		GameRegistry.addSmelting(Items.field_151006_E, new ItemStack(Items.field_151043_k, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151005_D, new ItemStack(Items.field_151043_k, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151011_C, new ItemStack(Items.field_151043_k, 1), 1.0F);//Shovel
		GameRegistry.addSmelting(Items.field_151013_M, new ItemStack(Items.field_151043_k, 2), 1.0F);//Hoe
		GameRegistry.addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151043_k, 4), 1.0F);//Boots
		GameRegistry.addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151043_k, 8), 1.0F);//Chestplate
		GameRegistry.addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151043_k, 5), 1.0F);//Helmet
		GameRegistry.addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151043_k, 7), 1.0F);//Leggings
		
		//Salvage String from Bows
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 2),
				new Object[] {new ItemStack(Items.field_151031_f, 1)});
		
	}

}
