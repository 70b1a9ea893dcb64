// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

interface RangedAttackMob { fun performRangedAttack(target: LivingEntity, velocity: Float) }

open class Creeper(type: EntityType<out Creeper>, world: Level) : PathfinderMob(type, world)

open class Zombie(type: EntityType<out Zombie>, world: Level) : PathfinderMob(type, world)

open class Spider(type: EntityType<out Spider>, world: Level) : PathfinderMob(type, world)

open class Skeleton(type: EntityType<out Skeleton>, world: Level) : PathfinderMob(type, world), RangedAttackMob {
	/**
	 * Fires nothing here; Minecraft's skeleton shoots an arrow at the target.
	 */
	override fun performRangedAttack(target: LivingEntity, velocity: Float) {}
}
