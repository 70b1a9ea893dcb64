/*
 * Declares every block of the mod in one deferred block register under the "orangite_mod"
 * namespace, with one holder per block. Each lambda runs only when the block registry fires, so a
 * holder's get() works only after REGISTRY has been attached to the mod event bus and registration
 * has happened. The nested client handler hooks color registration for the redstone grass block.
 * Block IDs here share the mod namespace with the fluid and item registers, but each registry
 * keeps its own names.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.block.BlockOfMaterialiteBlock;
import net.mcreator.orangitemod.block.BurntBlockOfMaterialiteBlock;
import net.mcreator.orangitemod.block.LiquidNetheriteBlock;
import net.mcreator.orangitemod.block.OrangiteBlockBlock;
import net.mcreator.orangitemod.block.OrangiteCreeperChestBlock;
import net.mcreator.orangitemod.block.OrangiteDoreBlock;
import net.mcreator.orangitemod.block.OrangiteOreBlock;
import net.mcreator.orangitemod.block.RedStoodButtonBlock;
import net.mcreator.orangitemod.block.RedStoodDoorBlock;
import net.mcreator.orangitemod.block.RedStoodFenceBlock;
import net.mcreator.orangitemod.block.RedStoodFenceGateBlock;
import net.mcreator.orangitemod.block.RedStoodLeavesBlock;
import net.mcreator.orangitemod.block.RedStoodLogBlock;
import net.mcreator.orangitemod.block.RedStoodPlanksBlock;
import net.mcreator.orangitemod.block.RedStoodPressurePlateBlock;
import net.mcreator.orangitemod.block.RedStoodSlabBlock;
import net.mcreator.orangitemod.block.RedStoodStairsBlock;
import net.mcreator.orangitemod.block.RedStoodWoodBlock;
import net.mcreator.orangitemod.block.RedstoneDirtBlock;
import net.mcreator.orangitemod.block.RedstoneGrassBlock;
import net.mcreator.orangitemod.block.YourAverageFakeSpeedrunPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModBlocks {
	/**
	 * Every register call below goes through this one instance; entries are queued in field
	 * declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "orangite_mod");
	/**
	 * Each name becomes the block's registry path, so "orangite_ore" is stored as
	 * orangite_mod:orangite_ore; names must not repeat within this register.
	 */
	public static final DeferredHolder<Block, Block> ORANGITE_ORE = REGISTRY.register("orangite_ore", () -> new OrangiteOreBlock());
	public static final DeferredHolder<Block, Block> ORANGITE_BLOCK = REGISTRY.register("orangite_block", () -> new OrangiteBlockBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_MATERIALITE = REGISTRY.register("block_of_materialite", () -> new BlockOfMaterialiteBlock());
	public static final DeferredHolder<Block, Block> BURNT_BLOCK_OF_MATERIALITE = REGISTRY.register("burnt_block_of_materialite", () -> new BurntBlockOfMaterialiteBlock());
	public static final DeferredHolder<Block, Block> YOUR_AVERAGE_FAKE_SPEEDRUN_PORTAL = REGISTRY.register("your_average_fake_speedrun_portal", () -> new YourAverageFakeSpeedrunPortalBlock());
	/**
	 * Uses the same "liquid_netherite" path as the fluid and fluid type; this causes no clash
	 * because blocks, fluids and fluid types sit in separate registries.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_NETHERITE = REGISTRY.register("liquid_netherite", () -> new LiquidNetheriteBlock());
	/**
	 * This block is the one whose color handlers are wired up in ClientSideHandler below.
	 */
	public static final DeferredHolder<Block, Block> REDSTONE_GRASS = REGISTRY.register("redstone_grass", () -> new RedstoneGrassBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_DIRT = REGISTRY.register("redstone_dirt", () -> new RedstoneDirtBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_WOOD = REGISTRY.register("red_stood_wood", () -> new RedStoodWoodBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_LOG = REGISTRY.register("red_stood_log", () -> new RedStoodLogBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_PLANKS = REGISTRY.register("red_stood_planks", () -> new RedStoodPlanksBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_LEAVES = REGISTRY.register("red_stood_leaves", () -> new RedStoodLeavesBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_STAIRS = REGISTRY.register("red_stood_stairs", () -> new RedStoodStairsBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_SLAB = REGISTRY.register("red_stood_slab", () -> new RedStoodSlabBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_FENCE = REGISTRY.register("red_stood_fence", () -> new RedStoodFenceBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_FENCE_GATE = REGISTRY.register("red_stood_fence_gate", () -> new RedStoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_PRESSURE_PLATE = REGISTRY.register("red_stood_pressure_plate", () -> new RedStoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_BUTTON = REGISTRY.register("red_stood_button", () -> new RedStoodButtonBlock());
	public static final DeferredHolder<Block, Block> RED_STOOD_DOOR = REGISTRY.register("red_stood_door", () -> new RedStoodDoorBlock());
	/**
	 * The path is "orangite_dore" exactly as written, and changing it would change the stored
	 * block ID.
	 */
	public static final DeferredHolder<Block, Block> ORANGITE_DORE = REGISTRY.register("orangite_dore", () -> new OrangiteDoreBlock());
	public static final DeferredHolder<Block, Block> ORANGITE_CREEPER_CHEST = REGISTRY.register("orangite_creeper_chest", () -> new OrangiteCreeperChestBlock());

	/**
	 * Listens on the mod bus and is loaded only on the client, because color handlers exist only
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Registration is delegated to static methods on the block class, so this handler
			// holds no logic of its own.
			RedstoneGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Without this call the block's item form would have no color handler, even when
			// placed blocks do.
			RedstoneGrassBlock.itemColorLoad(event);
		}
	}
}
