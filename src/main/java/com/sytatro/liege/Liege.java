/*
 * Mod entry point driven by Forge's lifecycle events. Pre-init builds the shared Config and,
 * through the side proxy, registers items and recipes. Init hooks the drop, spawn-filter and
 * entity handlers onto the event buses, then registers mobs and renderers. The Config held in the
 * field is read in both phases, so preInit must run first.
 */
package com.sytatro.liege;

import com.sytatro.liege.config.Config;
import com.sytatro.liege.lib.Constants;
import com.sytatro.liege.mobs.FarmMobsDropHandler;
import com.sytatro.liege.mobs.MobHandler;
import com.sytatro.liege.mobs.MonsterBlocker;
import com.sytatro.liege.mobs.agressive.AgressiveMobsDropHandler;
import com.sytatro.liege.proxy.CommonProxy;
import com.sytatro.liege.recipes.ModedRecipes;
import com.sytatro.liege.recipes.VanillaRecipes;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Constants.MODID, name = Constants.MODNAME, version = Constants.VERSION,
		acceptedMinecraftVersions = "[1.7.10]")
public class Liege {
	@Mod.Instance(Constants.MODID)
	public static Liege instance;

	public Config config;
	
	@SidedProxy(clientSide = "com.sytatro.liege.proxy.ClientProxy", serverSide = "com.sytatro.liege.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.init();
		// Must be assigned before the recipe check below and before init, which passes it to
		// MobHandler and MonsterBlocker.
		this.config = new Config(event);
		proxy.registerItems();
				
		//Recipes
		if (this.config.customRecipes) {
			new VanillaRecipes();
		}
		// Mod recipes are added whatever the setting; only the vanilla ones depend on
		// customRecipes.
		new ModedRecipes();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new LiegeEventHandler());

		FarmMobsDropHandler farmMobsDropHandler = new FarmMobsDropHandler();
    	MinecraftForge.EVENT_BUS.register(farmMobsDropHandler);
    	// Registered on both the Forge bus and the FML bus, so subscriptions on either bus are
    	// delivered.
    	FMLCommonHandler.instance().bus().register(farmMobsDropHandler);
    	
    	AgressiveMobsDropHandler agressiveMobsDropHandler = new AgressiveMobsDropHandler();
    	MinecraftForge.EVENT_BUS.register(agressiveMobsDropHandler);
    	FMLCommonHandler.instance().bus().register(agressiveMobsDropHandler);
    	
		new MobHandler(this.config);
		System.out.println("Renderers are about to be called");
		proxy.registerRenderers();
		MinecraftForge.EVENT_BUS.register(new MonsterBlocker(this.config));
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
