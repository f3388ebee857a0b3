/*
 * Adds one shaped 3x3 recipe for a single Items.field_151141_av: seven field_151116_aA,
 * field_151007_F in the centre and field_151042_j bottom-middle.
 */
package com.sytatro.liege.recipes.vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Saddles {

	public Saddles() {
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
				new Object[] {"LLL",
							  "LSL",
							  "LIL",
							  'L', Items.field_151116_aA,
							  'S', Items.field_151007_F,
							  'I', Items.field_151042_j});
		
	}

}
