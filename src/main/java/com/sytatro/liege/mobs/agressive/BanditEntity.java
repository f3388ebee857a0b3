/*
 * A hostile mob adding nothing to EntityMob beyond a World constructor.
 */
package com.sytatro.liege.mobs.agressive;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BanditEntity extends EntityMob {

	public BanditEntity(World world) {
		super(world);
	}
}
