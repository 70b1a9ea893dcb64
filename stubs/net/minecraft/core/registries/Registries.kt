// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.material.Fluid

object BuiltInRegistries {
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val ITEM = Registry<Item>("item")
}

/**
 * Holds live registries in this stub; Minecraft's Registries holds only ResourceKeys, and these
 * registries live in BuiltInRegistries.
 */
object Registries {
	@JvmField val BLOCK_ENTITY_TYPE = Registry<BlockEntityType<*>>("block_entity_type")
	@JvmField val MOB_EFFECT = Registry<MobEffect>("mob_effect")
	@JvmField val POTION = Registry<Potion>("potion")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val MENU = Registry<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
