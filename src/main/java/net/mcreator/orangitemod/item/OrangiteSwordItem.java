/*
 * Iron-tier sword; the −2.4 speed leaves 1.6 attacks per second from base 4.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrangiteSwordItem extends SwordItem {
	public OrangiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
