package net.mcreator.orangitemod.item;

import net.minecraft.world.item.*;

public class OrangiteHoeItem extends HoeItem {
	public OrangiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
