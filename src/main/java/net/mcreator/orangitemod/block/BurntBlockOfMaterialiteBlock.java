/*
 * Plain full block with hardness and blast resistance both set to 5.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class BurntBlockOfMaterialiteBlock extends Block {
	public BurntBlockOfMaterialiteBlock() {
		super(Properties.of().strength(5f));
	}
}
