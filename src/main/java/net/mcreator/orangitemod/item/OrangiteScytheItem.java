/*
 * Sword-type weapon on the iron tier; the −3 speed leaves one attack per second.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrangiteScytheItem extends SwordItem {
	public OrangiteScytheItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
