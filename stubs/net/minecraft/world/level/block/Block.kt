// Stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.phys.BlockHitResult

open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	override fun asItem() = Item.BY_BLOCK[this]
	open fun use(state: BlockState, world: Level, pos: BlockPos, player: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS
	/**
	 * Does nothing here; Minecraft removes the block entity when the block changes.
	 */
	open fun onRemove(state: BlockState, world: Level, pos: BlockPos, newState: BlockState, isMoving: Boolean) {}
}

object Blocks {
	@JvmField val TNT = withItem()
	@JvmField val EMERALD_BLOCK = withItem()
	private fun withItem() = Block(BlockBehaviour.Properties.of()).also { BlockItem(it, Item.Properties()) }
}

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)

open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)

open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
