/*
 * Draws the diamond zombie using the vanilla zombie humanoid model, its own skin texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.orangitemod.client.renderer;

import net.mcreator.orangitemod.entity.DiamondZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondZombieRenderer extends MobRenderer<DiamondZombieEntity, HumanoidModel<DiamondZombieEntity>> {
	public DiamondZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondZombieEntity entity) {
		// A new location is built on each call, and every instance shares the same skin.
		return new ResourceLocation("orangite_mod:textures/entities/diamond_zombie.png");
	}
}
