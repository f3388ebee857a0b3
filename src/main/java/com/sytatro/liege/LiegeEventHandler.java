/*
 * Subscribes to Forge entity construction events; Liege registers an instance on the Forge bus.
 */
package com.sytatro.liege;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.EntityEvent;

public class LiegeEventHandler {
    
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing e) {
	}
	
}
