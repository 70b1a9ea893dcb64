/*
 * Iron-tier shovel; the −3 speed leaves one attack per second from base 4.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrangiteShovelItem extends ShovelItem {
	public OrangiteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
