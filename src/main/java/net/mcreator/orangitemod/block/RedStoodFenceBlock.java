/*
 * Fence that joins neighbouring fences, with hardness and blast resistance of 2.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedStoodFenceBlock extends FenceBlock {
	public RedStoodFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
