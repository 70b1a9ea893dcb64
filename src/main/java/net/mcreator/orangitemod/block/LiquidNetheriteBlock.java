/*
 * Placed liquid netherite fluid with hardness 100 and no collision box, so entities move through
 * it.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.mcreator.orangitemod.init.OrangiteModModFluids;

public class LiquidNetheriteBlock extends LiquidBlock {
	public LiquidNetheriteBlock() {
		super(OrangiteModModFluids.LIQUID_NETHERITE, Properties.of().strength(100f).noCollission());
	}
}
