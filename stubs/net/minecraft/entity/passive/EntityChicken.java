// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityChicken extends Entity {
	public EntityChicken(World world) {
		super(world);
	}
}
