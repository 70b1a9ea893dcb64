/*
 * Registers the source and flowing forms of liquid netherite in the vanilla fluid registry through
 * a deferred register. A client-only handler then puts both fluids on the translucent render layer
 * during client setup. By that point registration has finished, so get() on the holders is valid.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.fluid.LiquidNetheriteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "orangite_mod");
	/**
	 * Both holders are typed as FlowingFluid, the base that vanilla still and flowing fluids
	 * share, so they can refer to each other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NETHERITE = REGISTRY.register("liquid_netherite", () -> new LiquidNetheriteFluid.Source());
	/**
	 * The flowing form needs its own registry entry and name, separate from the source form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NETHERITE = REGISTRY.register("flowing_liquid_netherite", () -> new LiquidNetheriteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set one fluid at a time, so both forms must be listed; a form left
			// out would render on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NETHERITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NETHERITE.get(), RenderType.translucent());
		}
	}
}
