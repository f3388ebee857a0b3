/*
 * Creates an AgressiveMobHandler and registers it with the config; no reference is kept after
 * construction.
 */
package com.sytatro.liege.mobs;

import com.sytatro.liege.config.Config;
import com.sytatro.liege.mobs.agressive.AgressiveMobHandler;

public class MobHandler {

	public MobHandler(Config config) {
		
		//New mobs
		AgressiveMobHandler agressiveHandler = new AgressiveMobHandler();
		agressiveHandler.register(config);
		
	}
	
}
