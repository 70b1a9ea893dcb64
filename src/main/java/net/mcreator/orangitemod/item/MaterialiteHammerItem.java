/*
 * Diamond-tier pickaxe; the −3.2 speed leaves 0.8 attacks per second from base 4.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MaterialiteHammerItem extends PickaxeItem {
	public MaterialiteHammerItem() {
		super(Tiers.DIAMOND, 4, -3.2f, new Properties());
	}
}
