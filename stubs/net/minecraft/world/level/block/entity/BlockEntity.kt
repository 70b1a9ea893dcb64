// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.Container
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	open fun load(tag: CompoundTag) {}
	protected open fun saveAdditional(tag: CompoundTag) {}
	fun saveWithoutMetadata() = CompoundTag().also { saveAdditional(it) }
}

class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
	class Builder<T : BlockEntity> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		companion object { @JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<T>, vararg blocks: Block) = Builder<T>() }
	}
}

open class ChestBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container {
	private val slots = MutableList(27) { ItemStack.EMPTY }
	override fun items() = slots
	@Suppress("UNCHECKED_CAST")
	override fun load(tag: CompoundTag) = (tag["Items"] as List<ItemStack>).forEachIndexed { slot, stack -> slots[slot] = stack }
	/**
	 * Stores the stacks themselves; Minecraft writes non-empty stacks as tags with slot numbers.
	 */
	override fun saveAdditional(tag: CompoundTag) { tag["Items"] = slots.toList() }
}
