/*
 * Plain planks block with hardness and blast resistance of 2.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class RedStoodPlanksBlock extends Block {
	public RedStoodPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
