/*
 * Vanilla chest storage under this mod's block-entity type. That type must be registered before
 * any instance is built.
 */
package net.mcreator.orangitemod.block.entity;

import net.mcreator.orangitemod.init.OrangiteModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangiteCreeperChestBlockEntity extends ChestBlockEntity {
	public OrangiteCreeperChestBlockEntity(BlockPos pos, BlockState state) {
		super(OrangiteModModBlockEntities.ORANGITE_CREEPER_CHEST.get(), pos, state);
	}
}
