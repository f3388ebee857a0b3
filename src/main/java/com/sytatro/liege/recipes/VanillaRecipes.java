/*
 * Registers vanilla-item recipes by constructing StringFromWool, Saddles and Salvage; each
 * constructor adds its own recipes on creation.
 */
package com.sytatro.liege.recipes;

import com.sytatro.liege.recipes.vanilla.Saddles;
import com.sytatro.liege.recipes.vanilla.Salvage;
import com.sytatro.liege.recipes.vanilla.StringFromWool;

public class VanillaRecipes {

	public VanillaRecipes() {
		
		new StringFromWool();
		new Saddles();
		new Salvage();
		
	}

}
