/*
 * Adds one shaped recipe: three Blocks.field_150325_L stacked in a single column, in any grid
 * column, yield three Items.field_151007_F.
 */
package com.sytatro.liege.recipes.vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class StringFromWool {

	public StringFromWool() {
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 3),
				new Object[] {"S",
							  "S",
							  "S",
				 			  'S', Blocks.field_150325_L});
		
	}

}
