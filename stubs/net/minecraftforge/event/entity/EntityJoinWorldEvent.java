// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent {
	/**
	 * Unlike Forge's event, which keeps it, world is ignored.
	 */
	public EntityJoinWorldEvent(Entity entity, World world) {
		super(entity);
	}
}
