// Stand-in.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

open class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	/**
	 * Ignores the tag, whereas the game's spawn egg can read an EntityTag from it.
	 */
	fun getType(tag: CompoundTag?): EntityType<out Mob> = type.get()
}
