/*
 * Log that can face along any axis, with hardness and blast resistance 2.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedStoodLogBlock extends RotatedPillarBlock {
	public RedStoodLogBlock() {
		super(Properties.of().strength(2f));
	}
}
