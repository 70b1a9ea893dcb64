/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.Item;

public class LighterBlockTrimItem extends Item {
	public LighterBlockTrimItem() {
		super(new Properties());
	}
}
