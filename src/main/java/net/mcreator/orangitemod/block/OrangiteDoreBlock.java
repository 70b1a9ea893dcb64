/*
 * Iron-set door, so it won't open by hand; noOcclusion keeps the faces behind it drawn.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangiteDoreBlock extends DoorBlock {
	public OrangiteDoreBlock() {
		super(BlockSetType.IRON, Properties.of().strength(5f).noOcclusion());
	}
}
