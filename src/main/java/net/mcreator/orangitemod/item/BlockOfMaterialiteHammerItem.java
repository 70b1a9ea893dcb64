/*
 * Netherite-tier pickaxe; the −3.4 speed leaves 0.6 attacks per second from the base of 4.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlockOfMaterialiteHammerItem extends PickaxeItem {
	public BlockOfMaterialiteHammerItem() {
		super(Tiers.NETHERITE, 6, -3.4f, new Properties());
	}
}
