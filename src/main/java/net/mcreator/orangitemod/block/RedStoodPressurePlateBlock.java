/*
 * Oak-set pressure plate, so any entity standing on it triggers it; hardness 0.5 and no collision.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedStoodPressurePlateBlock extends PressurePlateBlock {
	public RedStoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
