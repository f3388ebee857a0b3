/*
 * Another hostile mob built on EntityMob with no behaviour of its own.
 */
package com.sytatro.liege.mobs.agressive;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BrigandEntity extends EntityMob {

	public BrigandEntity(World world) {
		super(world);
	}
}
