// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}
