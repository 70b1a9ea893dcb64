// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.monster.RangedAttackMob

class GoalSelector {
	/**
	 * Keeps nothing here; Minecraft stores the goal and runs goals by priority.
	 */
	fun addGoal(priority: Int, goal: Any) {}
}

class RangedAttackGoal(mob: RangedAttackMob, speed: Double, interval: Int, range: Float)

class WaterAvoidingRandomStrollGoal(mob: PathfinderMob, speed: Double)
