/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. Mob entities get their own renderer classes, while all three projectile
 * types share the vanilla ThrownItemRenderer, which draws the item each projectile returns from
 * getItem. Each holder's get() relies on entity registration already having run, which is the case
 * by the time this event fires.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.client.renderer.DiamondZombieRenderer;
import net.mcreator.orangitemod.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.orangitemod.client.renderer.NetheriteSkeletonRenderer;
import net.mcreator.orangitemod.client.renderer.OrangiteCreeperRenderer;
import net.mcreator.orangitemod.client.renderer.PassiveOranangiteCreeperRenderer;
import net.mcreator.orangitemod.client.renderer.RedstoneCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus on the client only, because renderer classes do not exist on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrangiteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference works as the provider because each renderer takes
		// EntityRendererProvider.Context, as EmeraldSpiderRenderer does.
		event.registerEntityRenderer(OrangiteModModEntities.ORANGITE_CREEPER.get(), OrangiteCreeperRenderer::new);
		// The projectile entries use ThrownItemRenderer, so each one appears as its ItemSupplier
		// stack, such as TNT for this creeper projectile.
		event.registerEntityRenderer(OrangiteModModEntities.ORANGITE_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.NETHERITE_SKELETON.get(), NetheriteSkeletonRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.NETHERITE_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.EMERALD_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.PASSIVE_ORANANGITE_CREEPER.get(), PassiveOranangiteCreeperRenderer::new);
		event.registerEntityRenderer(OrangiteModModEntities.REDSTONE_CREEPER.get(), RedstoneCreeperRenderer::new);
	}
}
