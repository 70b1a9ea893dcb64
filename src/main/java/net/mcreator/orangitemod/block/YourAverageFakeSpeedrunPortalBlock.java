/*
 * Block with hardness -1, which makes it unbreakable by mining.
 */
package net.mcreator.orangitemod.block;

import net.minecraft.world.level.block.Block;

public class YourAverageFakeSpeedrunPortalBlock extends Block {
	public YourAverageFakeSpeedrunPortalBlock() {
		super(Properties.of().strength(-1f));
	}
}
