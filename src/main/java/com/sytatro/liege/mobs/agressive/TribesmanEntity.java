/*
 * A plain EntityMob subclass whose only member passes the world to its superclass.
 */
package com.sytatro.liege.mobs.agressive;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class TribesmanEntity extends EntityMob {

	public TribesmanEntity(World world) {
		super(world);
	}
}
