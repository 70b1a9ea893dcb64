/*
 * Fluid type created with every property left at its default value.
 */
package net.mcreator.orangitemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidNetheriteFluidType extends FluidType {
	public LiquidNetheriteFluidType() {
		super(FluidType.Properties.create());
	}
}
