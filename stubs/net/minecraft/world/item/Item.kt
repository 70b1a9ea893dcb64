// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun asItem(): Item? = this
	class Properties {
		/**
		 * Ignored here; Minecraft caps the stack size with it.
		 */
		fun stacksTo(size: Int) = this
		fun craftRemainder(item: Item) = this
	}
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}

/**
 * Equal by item and count here; Minecraft's ItemStack keeps identity equality.
 */
data class ItemStack(val item: Item?, val count: Int) {
	constructor(item: ItemLike) : this(item.asItem(), 1)
	/**
	 * Only a null item or a count of 0 or less is empty here; Minecraft also treats air as empty.
	 */
	fun isEmpty() = item == null || count <= 0
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val NETHERITE_SWORD = Item(Item.Properties())
}

enum class Tiers { IRON, DIAMOND, NETHERITE }

open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class HoeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

enum class ArmorMaterials { IRON, DIAMOND }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) { fun getFluid(): Fluid = fluid.get() }

open class CreativeModeTab {
	var displayName: Component? = null
	protected lateinit var icon: Supplier<ItemStack>
	protected lateinit var generator: DisplayItemsGenerator
	@JvmField val displayItems = ArrayList<ItemStack>()
	fun getIconItem(): ItemStack = icon.get()
	/**
	 * Each call appends; Minecraft replaces the tab's contents on every rebuild.
	 */
	fun buildContents(parameters: ItemDisplayParameters) = generator.accept(parameters) { displayItems.add(ItemStack(it)) }
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	class ItemDisplayParameters
	class Builder : CreativeModeTab() {
		fun title(title: Component) = apply { displayName = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build(): CreativeModeTab = this
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceLocation("building_blocks")
	@JvmField val NATURAL_BLOCKS = ResourceLocation("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = ResourceLocation("tools_and_utilities")
	@JvmField val COMBAT = ResourceLocation("combat")
	@JvmField val INGREDIENTS = ResourceLocation("ingredients")
	@JvmField val SPAWN_EGGS = ResourceLocation("spawn_eggs")
}
