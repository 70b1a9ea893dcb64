/*
 * Wood block that can face along any axis, with hardness and resistance 2.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedStoodWoodBlock extends RotatedPillarBlock {
	public RedStoodWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
