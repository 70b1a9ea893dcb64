/*
 * Plain dirt-like block with hardness and blast resistance of 0.5.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class RedstoneDirtBlock extends Block {
	public RedstoneDirtBlock() {
		super(Properties.of().strength(0.5f));
	}
}
