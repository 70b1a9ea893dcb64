package net.mcreator.orangitemod.item;

import net.mcreator.orangitemod.init.OrangiteModModFluids;
import net.minecraft.world.item.*;

public class LiquidNetheriteItem extends BucketItem {
	public LiquidNetheriteItem() {
		super(OrangiteModModFluids.LIQUID_NETHERITE, new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
