/*
 * Draws the redstone creeper using the vanilla creeper model layer, its own skin texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.orangitemod.client.renderer;

import net.mcreator.orangitemod.entity.RedstoneCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCreeperRenderer extends MobRenderer<RedstoneCreeperEntity, CreeperModel<RedstoneCreeperEntity>> {
	public RedstoneCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstoneCreeperEntity entity) {
		// A new location is built on each call, and every instance shares the same skin.
		return new ResourceLocation("orangite_mod:textures/entities/redstone_creeper.png");
	}
}
