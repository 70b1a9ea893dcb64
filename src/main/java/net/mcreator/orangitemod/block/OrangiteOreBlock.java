/*
 * Plain block with hardness and blast resistance of 3.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class OrangiteOreBlock extends Block {
	public OrangiteOreBlock() {
		super(Properties.of().strength(3f));
	}
}
