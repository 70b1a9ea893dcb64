/*
 * Stairs based on the planks block. The supplier defers reading the planks holder until the planks
 * exist.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.StairBlock;
import net.mcreator.orangitemod.init.OrangiteModModBlocks;

public class RedStoodStairsBlock extends StairBlock {
	public RedStoodStairsBlock() {
		super(() -> OrangiteModModBlocks.RED_STOOD_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
