/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.Item;

public class UltraMaterialiteItem extends Item {
	public UltraMaterialiteItem() {
		super(new Properties());
	}
}
