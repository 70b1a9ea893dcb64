// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

interface ItemSupplier { fun getItem(): ItemStack }

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, world: Level, pickup: ItemStack) : Entity(type, world) {
	protected constructor(type: EntityType<out AbstractArrow>, x: Double, y: Double, z: Double, world: Level, pickup: ItemStack) : this(type, world, pickup) {
		setPos(x, y, z)
	}
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, world: Level, pickup: ItemStack) : this(type, shooter.x, shooter.eyeY - 0.1, shooter.z, world, pickup)
	/**
	 * Uses the raw direction as movement, ignoring velocity and inaccuracy, which Minecraft uses
	 * to scale and spread it.
	 */
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) { deltaMovement = Vec3(x, y, z) }
	protected open fun doPostHurtEffects(target: LivingEntity) {}
}
