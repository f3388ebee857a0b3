/*
 * Gives the three new mobs a random gold coin drop, placed at the dead mob's world and
 * coordinates, and leaves every other entity's drops untouched.
 */
package com.sytatro.liege.mobs.agressive;

import com.sytatro.liege.proxy.CommonProxy;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class AgressiveMobsDropHandler {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		Entity entity = event.entity;

		if (entity instanceof BanditEntity || entity instanceof BrigandEntity || entity instanceof TribesmanEntity) {

			// Math.random() is below 1, so this is 0 to 3, each with chance 1/4; 0 adds no stack,
			// so one kill in four drops no coins.
			int coin_amount = (int) Math.floor(Math.random() * 4);
			if (coin_amount != 0) {
				event.drops.add(new EntityItem(entity.field_70170_p,
					entity.field_70165_t, entity.field_70163_u,
					entity.field_70161_v, new ItemStack(CommonProxy.goldCoin, coin_amount)));
			}
		}
	}
}
