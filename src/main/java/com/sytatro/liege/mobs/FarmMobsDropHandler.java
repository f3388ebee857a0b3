/*
 * Adds random extra drops when a cow, pig, sheep or chicken dies, on top of whatever the event
 * already lists. The handler picks an upper bound for each animal and rolls a count. It appends
 * one EntityItem holding a stack of Items.field_151103_aS, built from the dead entity's fields. A
 * roll of zero adds nothing. Liege registers an instance on both event buses.
 */
package com.sytatro.liege.mobs;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class FarmMobsDropHandler {

    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
    	Entity entity = event.entity;
    	
        if (entity instanceof EntityCow) {
        	
        	// floor(random * 5) gives 0 to 4 with equal odds, so a cow adds nothing one time in
        	// five; for example, a roll of 0.73 gives floor(3.65) = 3.
        	int bone_amount = (int) Math.floor(Math.random() * 5);
        	if (bone_amount != 0) {
        		event.drops.add(new EntityItem(entity.field_70170_p,
                    entity.field_70165_t, entity.field_70163_u,
                    entity.field_70161_v, new ItemStack(Items.field_151103_aS, bone_amount)));
        	}
        }
        else if (entity instanceof EntityPig) {
        	
        	int bone_amount = (int) Math.floor(Math.random() * 4);
        	if (bone_amount != 0) {
        		event.drops.add(new EntityItem(entity.field_70170_p,
                    entity.field_70165_t, entity.field_70163_u,
                    entity.field_70161_v, new ItemStack(Items.field_151103_aS, bone_amount)));
        	}
        }
        else if (entity instanceof EntitySheep) {
        	
        	int bone_amount = (int) Math.floor(Math.random() * 3);
        	if (bone_amount != 0) {
        		event.drops.add(new EntityItem(entity.field_70170_p,
                    entity.field_70165_t, entity.field_70163_u,
                    entity.field_70161_v, new ItemStack(Items.field_151103_aS, bone_amount)));
        	}
        }
        else if (entity instanceof EntityChicken) {
        	
        	// Chickens roll 0 or 1, so half of them add one item. Subclasses of any of these types
        	// take the same branch as their parent.
        	int bone_amount = (int) Math.floor(Math.random() * 2);
        	if (bone_amount != 0) {
        		event.drops.add(new EntityItem(entity.field_70170_p,
                    entity.field_70165_t, entity.field_70163_u,
                    entity.field_70161_v, new ItemStack(Items.field_151103_aS, bone_amount)));
        	}
        }
    }
}
