// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Inventory(@JvmField val player: Player) : Container {
	private val slots = MutableList(36) { ItemStack.EMPTY }
	override fun items() = slots
}

open class Player(world: Level) : LivingEntity(null, world) {
	@JvmField val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	/**
	 * Builds the menu with id 1 and ignores pos; NeoForge counts menu ids and sends pos to the
	 * client.
	 */
	fun openMenu(provider: SimpleMenuProvider, pos: BlockPos) { containerMenu = provider.menu.createMenu(1, inventory, this) }
}
