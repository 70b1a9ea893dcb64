// Stand-in.
package net.neoforged.neoforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T }
