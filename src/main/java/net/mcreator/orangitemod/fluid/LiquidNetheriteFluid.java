/*
 * Liquid netherite as a still source and a flowing variant. Both share one property set that ties
 * together the fluid type, both fluids, the bucket and the placed block.
 */
package net.mcreator.orangitemod.fluid;

import net.mcreator.orangitemod.init.OrangiteModModBlocks;
import net.mcreator.orangitemod.init.OrangiteModModFluidTypes;
import net.mcreator.orangitemod.init.OrangiteModModFluids;
import net.mcreator.orangitemod.init.OrangiteModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidNetheriteFluid {
	/**
	 * Every link is a holder or a supplier that is resolved later, so building this object does
	 * not need the registered values yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OrangiteModModFluidTypes.LIQUID_NETHERITE_TYPE, OrangiteModModFluids.LIQUID_NETHERITE,
			OrangiteModModFluids.FLOWING_LIQUID_NETHERITE).bucket(OrangiteModModItems.LIQUID_NETHERITE_BUCKET).block(() -> (LiquidBlock) OrangiteModModBlocks.LIQUID_NETHERITE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
