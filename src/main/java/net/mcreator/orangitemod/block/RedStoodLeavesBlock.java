/*
 * Leaves with hardness 0.2; noOcclusion lets blocks behind them stay visible.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RedStoodLeavesBlock extends LeavesBlock {
	public RedStoodLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
