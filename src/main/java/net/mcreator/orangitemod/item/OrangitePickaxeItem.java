/*
 * Iron-tier pickaxe; the −2.8 speed leaves 1.2 attacks per second from base 4.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OrangitePickaxeItem extends PickaxeItem {
	public OrangitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
