/*
 * Harmless mob with a single goal: wander at normal speed while avoiding water.
 */
package net.mcreator.orangitemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;

public class PassiveOranangiteCreeperEntity extends PathfinderMob {
	public PassiveOranangiteCreeperEntity(EntityType<PassiveOranangiteCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// super is not called, so no inherited goals are added and this stroll is the only goal.
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
	}
}
