/*
 * Bucket that places liquid netherite. It stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.orangitemod.item;

import net.mcreator.orangitemod.init.OrangiteModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class LiquidNetheriteItem extends BucketItem {
	public LiquidNetheriteItem() {
		super(OrangiteModModFluids.LIQUID_NETHERITE, new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
