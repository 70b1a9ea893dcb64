/*
 * Creeper that keeps its inherited goals, including swelling and exploding, and also gains a
 * ranged attack that fires the mod's projectile.
 */
package net.mcreator.orangitemod.entity;

import net.mcreator.orangitemod.init.OrangiteModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class OrangiteCreeperEntity extends Creeper implements RangedAttackMob {
	public OrangiteCreeperEntity(EntityType<OrangiteCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, movement speed 1.25, a fixed 20-tick interval and a 10-block range. This
		// goal runs alongside the creeper's own goals.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// Velocity is unused, because speed and spread come from the helper.
		OrangiteModModEntities.shoot(this, new OrangiteCreeperEntityProjectile(OrangiteModModEntities.ORANGITE_CREEPER_PROJECTILE.get(), this, this.level()), target);
	}
}
