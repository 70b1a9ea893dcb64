// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	/**
	 * Fixed at 1.5 here; Minecraft uses each entity's own eye height.
	 */
	val eyeY get() = y + 1.5
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	fun level() = level
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun distanceToSqr(x: Double, y: Double, z: Double) = (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z)
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, world: Level) : Entity(type, world) { var arrowCount = 0 }

abstract class Mob(type: EntityType<out Mob>, world: Level) : LivingEntity(type, world) {
	@JvmField val goalSelector = GoalSelector()
	init { registerGoals() }
	protected open fun registerGoals() {}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, world: Level) : Mob(type, world) {
	companion object { @JvmStatic fun createAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}

enum class MobCategory { MONSTER, CREATURE, MISC }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(world: Level) = factory.create(this, world)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, world: Level): T }
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
