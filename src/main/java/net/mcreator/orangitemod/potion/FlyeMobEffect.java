package net.mcreator.orangitemod.potion;

import net.minecraft.world.effect.*;

public class FlyeMobEffect extends MobEffect {
	public FlyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
