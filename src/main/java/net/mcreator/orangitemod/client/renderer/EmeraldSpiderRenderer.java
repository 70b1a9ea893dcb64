/*
 * Draws the emerald spider entity using the vanilla spider model geometry and a texture from this
 * mod's namespace, so only the texture differs from a plain spider.
 */
package net.mcreator.orangitemod.client.renderer;

import net.mcreator.orangitemod.entity.EmeraldSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldSpiderRenderer extends MobRenderer<EmeraldSpiderEntity, SpiderModel<EmeraldSpiderEntity>> {
	public EmeraldSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so its geometry matches a normal
		// spider; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldSpiderEntity entity) {
		// The path resolves inside the "orangite_mod" namespace; a new ResourceLocation is built
		// on every call rather than cached.
		return new ResourceLocation("orangite_mod:textures/entities/spider.png");
	}
}
