// Stand-in.
package net.minecraft.client.color.item

fun interface ItemColor { fun getColor(stack: net.minecraft.world.item.ItemStack?, tintIndex: Int): Int }
