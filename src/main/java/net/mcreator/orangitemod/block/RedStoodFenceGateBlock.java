/*
 * Fence gate that uses the oak wood type for its sounds, with hardness and blast resistance 2.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedStoodFenceGateBlock extends FenceGateBlock {
	public RedStoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
