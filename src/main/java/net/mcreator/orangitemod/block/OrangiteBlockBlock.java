/*
 * Plain full block with hardness and blast resistance of 5.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class OrangiteBlockBlock extends Block {
	public OrangiteBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
