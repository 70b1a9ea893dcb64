/*
 * Beneficial status effect with no overridden behaviour; its colour is given as a packed int.
 */
package net.mcreator.orangitemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyeMobEffect extends MobEffect {
	public FlyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
