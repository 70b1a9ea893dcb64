// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

fun interface MenuConstructor { fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }

class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>)

class Slot(private val container: Container, private val index: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(index)
	fun set(stack: ItemStack) = container.setItem(index, stack)
}

abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	/**
	 * Only appends; Minecraft also sets the slot's index.
	 */
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
