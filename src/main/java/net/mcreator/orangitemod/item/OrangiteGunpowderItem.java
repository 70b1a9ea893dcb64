/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.Item;

public class OrangiteGunpowderItem extends Item {
	public OrangiteGunpowderItem() {
		super(new Properties());
	}
}
