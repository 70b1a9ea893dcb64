// Stand-in.
package net.minecraft.world

import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

interface Container {
	fun items(): MutableList<ItemStack>
	fun getItem(slot: Int) = items()[slot]
	fun setItem(slot: Int, stack: ItemStack) { items()[slot] = stack }
}

object Containers {
	/**
	 * Adds non-empty stacks to world.drops; Minecraft spawns them as item entities.
	 */
	@JvmStatic fun dropContents(world: Level, pos: BlockPos, container: Container) = container.items().filterTo(world.drops) { !it.isEmpty() }
}

class SimpleMenuProvider(@JvmField val menu: MenuConstructor, title: Component)
