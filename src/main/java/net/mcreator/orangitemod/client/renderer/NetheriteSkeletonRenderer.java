/*
 * Draws the netherite skeleton using the vanilla skeleton layer baked into a humanoid model, its
 * own skin and a 0.5 shadow radius.
 */
package net.mcreator.orangitemod.client.renderer;

import net.mcreator.orangitemod.entity.NetheriteSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteSkeletonRenderer extends MobRenderer<NetheriteSkeletonEntity, HumanoidModel<NetheriteSkeletonEntity>> {
	public NetheriteSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetheriteSkeletonEntity entity) {
		// The path is fixed, so every skeleton of this type looks the same.
		return new ResourceLocation("orangite_mod:textures/entities/netherite_skeleton.png");
	}
}
