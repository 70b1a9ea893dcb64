// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.color.item.ItemColor
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

abstract class RegisterColorHandlersEvent : Event() {
	class Block : RegisterColorHandlersEvent() {
		@JvmField val colors = HashMap<Any, BlockColor>()
		/**
		 * Registrations only go into this public map, whereas NeoForge passes them on to the
		 * game's block and item color registries.
		 */
		fun register(color: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = blocks.forEach { colors[it] = color }
	}
	class Item : RegisterColorHandlersEvent() {
		@JvmField val colors = HashMap<Any?, ItemColor>()
		fun register(color: ItemColor, vararg items: ItemLike) = items.forEach { colors[it.asItem()] = color }
	}
}

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}

class RegisterMenuScreensEvent : Event() {
	@JvmField val screens = LinkedHashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu>>()
	@Suppress("UNCHECKED_CAST")
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) = screens.put(type, constructor as ScreenConstructor<AbstractContainerMenu>)
	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: Inventory?, title: Component?): AbstractContainerScreen<M>
	}
}
