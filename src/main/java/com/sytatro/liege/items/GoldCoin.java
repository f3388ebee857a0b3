/*
 * Defines a plain item with a creative tab, the liege:GoldCoin icon name and a stack limit of 64.
 */
package com.sytatro.liege.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GoldCoin extends Item {

	public GoldCoin() {
		super();
		
		// Creative menu
		this.func_77637_a(CreativeTabs.field_78026_f);
		
		// Set icon
		this.func_111206_d("liege:GoldCoin");
		
		// Stack size
		this.func_77625_d(64);
	}
}
