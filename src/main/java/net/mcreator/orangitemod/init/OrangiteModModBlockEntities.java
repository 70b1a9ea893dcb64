/*
 * Registers the chest's block-entity type under the mod's namespace, and the chest block entity
 * reads it back through the holder.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.block.entity.OrangiteCreeperChestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "orangite_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangiteCreeperChestBlockEntity>> ORANGITE_CREEPER_CHEST = REGISTRY.register("orangite_creeper_chest",
			() -> BlockEntityType.Builder.of(OrangiteCreeperChestBlockEntity::new, OrangiteModModBlocks.ORANGITE_CREEPER_CHEST.get()).build(null));
}
