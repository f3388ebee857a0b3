/*
 * Holds the gold coin in a static field that the drop handler reads when building coin stacks.
 * init must run before registerItems, which names and registers whatever the field holds, and
 * ClientProxy overrides the empty registerRenderers.
 */
package com.sytatro.liege.proxy;

import com.sytatro.liege.items.GoldCoin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CommonProxy {
	public static Item goldCoin;

	public void init() {
		goldCoin = new GoldCoin();
	}

	public void registerItems() {
		goldCoin.func_77655_b("GoldCoin");
		GameRegistry.registerItem(goldCoin, "GoldCoin");
	}

	public void registerRenderers() {
		// A dedicated server draws nothing
	}
}
