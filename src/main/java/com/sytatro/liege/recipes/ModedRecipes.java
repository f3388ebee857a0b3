/*
 * Constructing it registers the mod-item recipes by constructing GoldCoins, whose constructor adds
 * them.
 */
package com.sytatro.liege.recipes;

public class ModedRecipes {

	public ModedRecipes() {
		
		new GoldCoins();
		
	}

}
