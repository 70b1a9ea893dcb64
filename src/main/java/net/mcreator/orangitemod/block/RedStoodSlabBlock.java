/*
 * Slab that can sit on the top, the bottom or doubled, with hardness 2.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedStoodSlabBlock extends SlabBlock {
	public RedStoodSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
