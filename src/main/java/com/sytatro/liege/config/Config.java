/*
 * Loads the mod's config file, fills in the hostile and vanilla mob settings and the recipe
 * switch, then saves the file so that missing entries are written out with their defaults and
 * comments.
 */
package com.sytatro.liege.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class Config {
	
	public AgressiveMobs agressiveMobs;
	public VanillaMobs vanillaMobs;
	public boolean customRecipes;
	
	// Constructor
	public Config(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		config.load();

		// LOAD THE SETTINGS
		agressiveMobs = new AgressiveMobs(config);
		// Both readers return the same Configuration; reassigning it keeps one object through to
		// save().
		config = agressiveMobs.set();
		vanillaMobs = new VanillaMobs(config);
		config = vanillaMobs.set();

		// Enable custom recipes
		Property customRecipes = config.get("general", "Enable custom recipes", true);
		customRecipes.comment = "Enables custom crafting recipes";
		this.customRecipes = customRecipes.getBoolean(true);
		
		config.save();
	}
}
