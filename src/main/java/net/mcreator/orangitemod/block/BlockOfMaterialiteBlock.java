/*
 * Plain full block whose hardness and blast resistance are both 5.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class BlockOfMaterialiteBlock extends Block {
	public BlockOfMaterialiteBlock() {
		super(Properties.of().strength(5f));
	}
}
