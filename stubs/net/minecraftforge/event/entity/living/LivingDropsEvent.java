// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDropsEvent extends EntityEvent {
	public final ArrayList<EntityItem> drops;

	/**
	 * Forge's version also holds source and looting level.
	 */
	public LivingDropsEvent(Entity entity, ArrayList<EntityItem> drops) {
		super(entity);
		this.drops = drops;
	}
}
