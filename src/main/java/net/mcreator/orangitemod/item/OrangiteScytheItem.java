package net.mcreator.orangitemod.item;

import net.minecraft.world.item.*;

public class OrangiteScytheItem extends SwordItem {
	public OrangiteScytheItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
