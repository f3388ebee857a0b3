/*
 * Controls mob spawning in two ways. The constructor strips the configured vanilla monsters from
 * the monster spawn lists of every registered biome and stores the new-mob spawn factor. The event
 * handler then randomly cancels bandits, brigands and tribesmen as they join a world.
 */
package com.sytatro.liege.mobs;

import com.sytatro.liege.config.Config;
import com.sytatro.liege.mobs.agressive.BanditEntity;
import com.sytatro.liege.mobs.agressive.BrigandEntity;
import com.sytatro.liege.mobs.agressive.TribesmanEntity;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class MonsterBlocker {
    /**
     * Static, so it is shared by all instances, and the last constructor to run sets it.
     */
    private static double newMobsSpawnFactor;
    
	public MonsterBlocker(Config config) {
		newMobsSpawnFactor = config.agressiveMobs.newMobsSpawnFactor;
		
		ArrayList<BiomeGenBase> all_biomesList = new ArrayList<BiomeGenBase>();
		
		// Null slots in the array from func_150565_n are skipped, so removeSpawn receives only
		// non-null biomes.
		for(BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
	        if(biome != null) all_biomesList.add(biome);
	    }
		
		BiomeGenBase[] all_biomes = all_biomesList.toArray(new BiomeGenBase[all_biomesList.size()]);
		
		if(config.vanillaMobs.disableZombie) {
			// Each removal covers only the monster creature type, across all collected biomes.
			EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster, all_biomes);
		}
		if(config.vanillaMobs.disableSkeleton) {
			EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.monster, all_biomes);
		}
		if(config.vanillaMobs.disableSpiders) {
			EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.monster, all_biomes);
		}
		if(config.vanillaMobs.disableSlimes) {
			EntityRegistry.removeSpawn(EntitySlime.class, EnumCreatureType.monster, all_biomes);
		}
		if(config.vanillaMobs.disableCreepers) {
			EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.monster, all_biomes);
		}
		if(config.vanillaMobs.disableEndermen) {
			EntityRegistry.removeSpawn(EntityEnderman.class, EnumCreatureType.monster, all_biomes);
		}
		if(config.vanillaMobs.disableWitches) {
			EntityRegistry.removeSpawn(EntityWitch.class, EnumCreatureType.monster, all_biomes);
		}
	}
    
    @SubscribeEvent
    public void onEntitySpawn(EntityJoinWorldEvent event) {
    	    	
    	// Cancelling stops the entity from joining. Math.random() lies in [0, 1), so a factor of
    	// 0.5 cancels about half of these mobs, and a factor of 1.0 cancels none.
    	if((event.entity instanceof BrigandEntity
    			|| event.entity instanceof BanditEntity
    			|| event.entity instanceof TribesmanEntity
    	 	   ) && !event.entity.field_70175_ag && Math.random() > newMobsSpawnFactor) {
    		// Only a fraction of the new mobs, given by the spawn factor, may join the world; those loaded with their chunk stay
    		event.setCanceled(true);
    	}
    }
}
