/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.Item;

public class MaterialiteItem extends Item {
	public MaterialiteItem() {
		super(new Properties());
	}
}
