/*
 * Registers the flye mob effect under the mod's namespace. The holder stays empty until the
 * registry event runs; after that, get() returns the single shared effect instance.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.potion.FlyeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "orangite_mod");
	public static final DeferredHolder<MobEffect, MobEffect> FLYE = REGISTRY.register("flye", () -> new FlyeMobEffect());
}
