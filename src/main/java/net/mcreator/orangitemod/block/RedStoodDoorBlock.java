/*
 * Oak-set door that opens by hand; noOcclusion keeps the faces behind it drawn.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedStoodDoorBlock extends DoorBlock {
	public RedStoodDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
