package net.mcreator.orangitemod;

import net.mcreator.orangitemod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orangite_mod")
public class OrangiteModMod {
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
