/*
 * Iron-tier hoe; the −1 speed leaves 3 attacks per second from base 4.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class OrangiteHoeItem extends HoeItem {
	public OrangiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
