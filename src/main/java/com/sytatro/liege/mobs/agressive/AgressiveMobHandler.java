/*
 * Registers the three new hostile mobs and adds each to the monster spawn list of one shared set
 * of biomes, in groups of one to three and weighted by its own config rate. The set is every biome
 * when the config's spawn-everywhere flag is on, and otherwise the biomes the biome dictionary
 * tags FOREST or DENSE.
 */
package com.sytatro.liege.mobs.agressive;

import com.sytatro.liege.Liege;
import com.sytatro.liege.config.Config;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class AgressiveMobHandler {

	public void register(Config config) {
		// Ids 0, 1 and 2 must differ within the mod; each mob is tracked within 80 blocks and
		// updated every 3 ticks, with velocity updates sent.
		EntityRegistry.registerModEntity(BanditEntity.class, "Bandit", 0, Liege.instance, 80, 3, true);
		EntityRegistry.registerModEntity(BrigandEntity.class, "Brigand", 1, Liege.instance, 80, 3, true);
		EntityRegistry.registerModEntity(TribesmanEntity.class, "Tribesman", 2, Liege.instance, 80, 3, true);

		// FOREST or DENSE biomes, or all
		ArrayList<BiomeGenBase> biomesList = new ArrayList<BiomeGenBase>();
		// Null entries are skipped before any type check. Because the tests are joined by ||, a
		// biome tagged both FOREST and DENSE is still added once.
		for(BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if(biome != null && (config.agressiveMobs.newMobsSpawnEverywhere
					|| BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST)
					|| BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.DENSE))) {
				biomesList.add(biome);
			}
		}

		BiomeGenBase[] biomes = biomesList.toArray(new BiomeGenBase[biomesList.size()]);

		EntityRegistry.addSpawn(BanditEntity.class, config.agressiveMobs.banditSpawnRate, 1, 3, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(BrigandEntity.class, config.agressiveMobs.brigandSpawnRate, 1, 3, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(TribesmanEntity.class, config.agressiveMobs.tribesmanSpawnRate, 1, 3, EnumCreatureType.monster, biomes);
	}
}
