/*
 * Registers the liquid netherite fluid type in NeoForge's fluid type registry under the
 * "orangite_mod" namespace. It uses a deferred holder, so the type exists only once registration
 * runs.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.fluid.types.LiquidNetheriteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OrangiteModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "orangite_mod");
	/**
	 * Registered under the same "liquid_netherite" path as the fluid and the block, each in its
	 * own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NETHERITE_TYPE = REGISTRY.register("liquid_netherite", () -> new LiquidNetheriteFluidType());
}
