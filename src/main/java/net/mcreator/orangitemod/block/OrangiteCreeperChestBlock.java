/*
 * Storage block that keeps its items in a chest-style block entity. Using it opens a custom menu,
 * and its items spill out when another block replaces it.
 */
package net.mcreator.orangitemod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.orangitemod.block.entity.OrangiteCreeperChestBlockEntity;
import net.mcreator.orangitemod.world.inventory.OrangiteChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OrangiteCreeperChestBlock extends Block implements EntityBlock {
	public OrangiteCreeperChestBlock() {
		super(Properties.of().strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, which holds the 27 slots the menu shows.
		return new OrangiteCreeperChestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// On the server, the factory writes the position into a fresh buffer so the menu can use
		// the same constructor as the client. Passing pos to openMenu also sends it to the client.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new OrangiteChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.translatable("container.orangite_mod.orangite_chest")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes, not on a mere state change. This must run
		// before super, because the inherited removal deletes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof OrangiteCreeperChestBlockEntity chest)
			Containers.dropContents(world, pos, chest);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
