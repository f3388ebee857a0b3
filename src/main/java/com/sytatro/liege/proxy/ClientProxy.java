/*
 * The proxy chosen on the client, whose registerRenderers replaces the empty CommonProxy one. It
 * gives each of the three new mobs its own RenderBiped, built on a fresh ModelBiped with a shadow
 * size of 0.5.
 */
package com.sytatro.liege.proxy;

import com.sytatro.liege.mobs.agressive.BanditEntity;
import com.sytatro.liege.mobs.agressive.BrigandEntity;
import com.sytatro.liege.mobs.agressive.TribesmanEntity;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(BanditEntity.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(BrigandEntity.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(TribesmanEntity.class, new RenderBiped(new ModelBiped(), 0.5F));
	}
}
