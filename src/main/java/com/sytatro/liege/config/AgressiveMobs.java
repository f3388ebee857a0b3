/*
 * Reads the hostile-mob settings from the "general" category of a shared Forge Configuration into
 * public fields. Construct it with the configuration, then call set() once; until then the fields
 * hold their Java defaults. set() hands back the same configuration so the caller can keep reading
 * and then save it.
 */
package com.sytatro.liege.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class AgressiveMobs {
	private Configuration config;
	public int banditSpawnRate;
	public int brigandSpawnRate;
	public int tribesmanSpawnRate;
	public double newMobsSpawnFactor;
	public boolean newMobsSpawnEverywhere;
	
	public AgressiveMobs(Configuration config) {
		this.config = config;
	}

	public Configuration set() {
		// Bandit spawn rate
		Property banditSpawnRate = this.config.get("general", "Bandit spawn rate", 1);
		banditSpawnRate.comment = "Set probability of bandits spawning";
		this.banditSpawnRate = banditSpawnRate.getInt(1);
		
		// Brigand spawn rate
		Property brigandSpawnRate = this.config.get("general", "Brigand spawn rate", 1);
		brigandSpawnRate.comment = "Set probability of brigands spawning";
		this.brigandSpawnRate = brigandSpawnRate.getInt(1);
		
		// Tribesman spawn rate
		Property tribesmanSpawnRate = this.config.get("general", "Tribesmen spawn rate", 1);
		tribesmanSpawnRate.comment = "Set probability of tribesmen spawning";
		this.tribesmanSpawnRate = tribesmanSpawnRate.getInt(1);

		// general factor of added mobs spawning, given in percent, Java type is double
		Property newMobsSpawnFactor = this.config.get("general", "Spawn factor for new mobs", 0.5);
		newMobsSpawnFactor.comment = "general factor of added mobs spawning, given in percent, Java type is double";
		// Defaults to 0.5. MonsterBlocker compares it against Math.random(), so it acts as a
		// fraction from 0 to 1.
		this.newMobsSpawnFactor = newMobsSpawnFactor.getDouble(0.5);

		// Should new mobs spawn everywhere?
		Property newMobsSpawnEverywhere = this.config.get("general", "Should new mobs spawn everywhere ?", false);
		newMobsSpawnEverywhere.comment = "Should new mobs spawn everywhere ? (if false they will only spawn in biomes with tags FOREST or DENSE)";
		this.newMobsSpawnEverywhere = newMobsSpawnEverywhere.getBoolean(false);

		return this.config;
	}
}
