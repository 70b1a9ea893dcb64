// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

/**
 * Keyed by a ResourceLocation here, whereas NeoForge's tabKey is a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation) : net.neoforged.bus.api.Event(), CreativeModeTab.Output {
	@JvmField val entries = ArrayList<ItemStack>()
	override fun accept(item: ItemLike) { entries.add(ItemStack(item)) }
}
