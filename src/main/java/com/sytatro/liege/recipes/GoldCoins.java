/*
 * Registers two shaped recipes between field_151074_bl and CommonProxy.goldCoin: a 2x2 of four
 * field_151074_bl gives four coins, and nine coins filling the 3x3 grid give one field_151043_k.
 */
package com.sytatro.liege.recipes;

import com.sytatro.liege.proxy.CommonProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GoldCoins {

	public GoldCoins() {
		
		//Gold Coins
		GameRegistry.addRecipe(new ItemStack(CommonProxy.goldCoin, 4),
				new Object[] {"NN",
							  "NN",
							  'N', Items.field_151074_bl});
		
		//Gold Ingot from Coins
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k),
				new Object[] {"CCC",
							  "CCC",
							  "CCC",
							  'C', CommonProxy.goldCoin});

	}

}
