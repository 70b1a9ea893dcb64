/*
 * Mod entry point. The platform constructs this class with the mod's event bus. The constructor
 * hands that bus to each content register, so blocks, block entities, items, entities, creative
 * tabs, effects, potions, menus, fluids and fluid types are created during registry setup.
 */
package net.mcreator.orangitemod;

import net.mcreator.orangitemod.init.OrangiteModModBlockEntities;
import net.mcreator.orangitemod.init.OrangiteModModBlocks;
import net.mcreator.orangitemod.init.OrangiteModModEntities;
import net.mcreator.orangitemod.init.OrangiteModModFluidTypes;
import net.mcreator.orangitemod.init.OrangiteModModFluids;
import net.mcreator.orangitemod.init.OrangiteModModItems;
import net.mcreator.orangitemod.init.OrangiteModModMenus;
import net.mcreator.orangitemod.init.OrangiteModModMobEffects;
import net.mcreator.orangitemod.init.OrangiteModModPotions;
import net.mcreator.orangitemod.init.OrangiteModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orangite_mod")
public class OrangiteModMod {
	/**
	 * Registers must be attached here, during construction. The holders they hand out stay empty
	 * until the platform's registry events run and fill them.
	 */
	public OrangiteModMod(IEventBus modEventBus) {
		OrangiteModModBlocks.REGISTRY.register(modEventBus);
		OrangiteModModBlockEntities.REGISTRY.register(modEventBus);
		OrangiteModModItems.register(modEventBus);
		OrangiteModModEntities.REGISTRY.register(modEventBus);
		OrangiteModModTabs.REGISTRY.register(modEventBus);
		OrangiteModModMobEffects.REGISTRY.register(modEventBus);
		OrangiteModModPotions.REGISTRY.register(modEventBus);
		OrangiteModModMenus.REGISTRY.register(modEventBus);
		OrangiteModModFluids.REGISTRY.register(modEventBus);
		OrangiteModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
