/*
 * Chest menu used on both sides. It reads the block position from the opening buffer, finds the
 * chest entity there and lays out the chest, inventory and hotbar slots.
 */
package net.mcreator.orangitemod.world.inventory;

import net.mcreator.orangitemod.block.entity.OrangiteCreeperChestBlockEntity;
import net.mcreator.orangitemod.init.OrangiteModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OrangiteChestMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public OrangiteChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrangiteModModMenus.ORANGITE_CHEST.get(), id);
		this.pos = extraData.readBlockPos();
		// The cast assumes the position holds this mod's chest entity.
		OrangiteCreeperChestBlockEntity chest = (OrangiteCreeperChestBlockEntity) inv.player.level().getBlockEntity(pos);
		for (int slot = 0; slot < 27; slot++)
			this.addSlot(new Slot(chest, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		for (int slot = 9; slot < 36; slot++)
			this.addSlot(new Slot(inv, slot, 8 + slot % 9 * 18, 66 + slot / 9 * 18));
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new Slot(inv, slot, 8 + slot * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A squared distance of 64 keeps the menu open only within 8 blocks of the block's centre.
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty result means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
