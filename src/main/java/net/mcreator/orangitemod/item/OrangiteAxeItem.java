/*
 * Iron-tier axe; the −3.1 speed leaves 0.9 attacks per second.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OrangiteAxeItem extends AxeItem {
	public OrangiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
