// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.BlockEntity

class Level {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField val blockEntities = HashMap<BlockPos, BlockEntity>()
	/**
	 * Always stores and returns true here; Minecraft's server level can refuse an entity and
	 * return false.
	 */
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
}

interface ItemLike { fun asItem(): Item? }

object GrassColor { @JvmStatic fun getDefaultColor() = 0x91BD59 }
