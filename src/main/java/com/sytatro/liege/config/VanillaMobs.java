/*
 * Reads seven switches from the "general" category, each of which stops one vanilla monster type
 * from spawning. Every switch defaults to true, so a fresh config file removes all seven.
 * MonsterBlocker reads the fields when it is constructed in init. Call set() after construction;
 * until then every field is false.
 */
package com.sytatro.liege.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class VanillaMobs {
	private Configuration config;
	public boolean disableZombie;
	public boolean disableSkeleton;
	public boolean disableWitches;
	public boolean disableEndermen;
	public boolean disableSlimes;
	public boolean disableSpiders;
	public boolean disableCreepers;
	
	public VanillaMobs(Configuration config) {
		this.config = config;
	}

	public Configuration set() {
		// Read order does not matter, since each property is independent. get() with a default
		// adds the entry when the file lacks it, and Config writes it out when it saves.
		Property disableSkeleton = this.config.get("general", "Disable skeletons", true);
		disableSkeleton.comment = "Prevents vanilla skeletons from spawning";
		this.disableSkeleton = disableSkeleton.getBoolean(true);
		
		Property disableZombie = this.config.get("general", "Disable zombies", true);
		disableZombie.comment = "Prevents vanilla zombies from spawning";
		this.disableZombie = disableZombie.getBoolean(true);
		
		Property disableWitches = this.config.get("general", "Disable witches", true);
		disableWitches.comment = "Prevents witches from spawning";
		this.disableWitches = disableWitches.getBoolean(true);
		
		Property disableEndermen = this.config.get("general", "Disable endermen", true);
		disableEndermen.comment = "Prevents endermen from spawning";
		this.disableEndermen = disableEndermen.getBoolean(true);

		Property disableSlimes = this.config.get("general", "Disable slimes", true);
		disableSlimes.comment = "Prevents slimes from spawning";
		this.disableSlimes = disableSlimes.getBoolean(true);

		Property disableSpiders = this.config.get("general", "Disable spiders", true);
		disableSpiders.comment = "Prevents spiders from spawning";
		this.disableSpiders = disableSpiders.getBoolean(true);

		Property disableCreepers = this.config.get("general", "Disable creepers", true);
		disableCreepers.comment = "Prevents creepers from spawning";
		this.disableCreepers = disableCreepers.getBoolean(true);

		// Returned so Config can keep reading from, and finally save, the same object.
		return this.config;
	}
}
