// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	/**
	 * Both arguments are ignored here, whereas the game's renderer keeps the model to draw with.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
