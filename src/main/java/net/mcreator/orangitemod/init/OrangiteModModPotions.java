/*
 * Registers one potion that applies two effects at once.
 */
package net.mcreator.orangitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "orangite_mod");
	/**
	 * Durations are in ticks, so 3689 is about 184 seconds at 20 ticks per second. Amplifier 255
	 * means level 256 Haste and 136 means level 137 of FLYE, and both false flags turn off ambient
	 * mode and particles. FLYE.get() sits inside the supplier because the effect holder has no
	 * value until its register has run.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_CREATIVE_MODE_HASTE = REGISTRY.register("potion_of_creative_mode_haste",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3689, 255, false, false),
					new MobEffectInstance(OrangiteModModMobEffects.FLYE.get(), 3495, 136, false, false)));
}
