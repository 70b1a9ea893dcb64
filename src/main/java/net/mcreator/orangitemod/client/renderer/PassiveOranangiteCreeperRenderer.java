/*
 * Draws the passive creeper with the vanilla creeper model and a 0.5 shadow, so only its texture
 * tells it apart from hostile creepers.
 */
package net.mcreator.orangitemod.client.renderer;

import net.mcreator.orangitemod.entity.PassiveOranangiteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveOranangiteCreeperRenderer extends MobRenderer<PassiveOranangiteCreeperEntity, CreeperModel<PassiveOranangiteCreeperEntity>> {
	public PassiveOranangiteCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PassiveOranangiteCreeperEntity entity) {
		// The path is fixed, so every passive creeper shares this one skin.
		return new ResourceLocation("orangite_mod:textures/entities/passive_oranangite_creeper.png");
	}
}
