package com.sytatro.liege.recipes;

public class ModedRecipes {

	public ModedRecipes() {
		
		GoldCoins coins = new GoldCoins();
		
	}

}
