/*
 * Oak-set button that stays pressed for 30 ticks, with hardness 0.5 and no collision.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedStoodButtonBlock extends ButtonBlock {
	public RedStoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
