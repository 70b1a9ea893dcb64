/*
 * Puts the mod's items into creative inventory tabs in two ways. A deferred register adds one
 * custom tab whose contents list reads item and block holders each time the tab is filled. A
 * mod-bus listener adds further items to five vanilla tabs, chosen by tab key. Every lookup
 * happens inside a lambda or an event handler, so the item and block registers must have run
 * before the tab is first shown or the event fires.
 */
package net.mcreator.orangitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangiteModModTabs {
	/**
	 * As with the other registers, this tab appears in the game only after the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orangite_mod");
	/**
	 * The title is a translation key resolved from language files, and the icon supplier builds a
	 * fresh burnt materialite stack whenever the tab needs one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITE_DIMENSION = REGISTRY.register("materialite_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.orangite_mod.materialite_dimension")).icon(() -> new ItemStack(OrangiteModModItems.BURNT_MATERIALITE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted here.
				tabData.accept(OrangiteModModItems.MATERIALITE.get());
				tabData.accept(OrangiteModModItems.ULTRA_MATERIALITE.get());
				tabData.accept(OrangiteModModItems.BURNT_MATERIALITE.get());
				tabData.accept(OrangiteModModItems.MATERIALITE_HAMMER.get());
				// Block entries go through asItem(), which returns the item bound to that block,
				// so each one relies on a matching block(...) or doubleBlock(...) field in the
				// item class.
				tabData.accept(OrangiteModModBlocks.BLOCK_OF_MATERIALITE.get().asItem());
				tabData.accept(OrangiteModModBlocks.BURNT_BLOCK_OF_MATERIALITE.get().asItem());
				tabData.accept(OrangiteModModItems.BLOCK_OF_MATERIALITE_HAMMER.get());
				tabData.accept(OrangiteModModItems.YOUR_AVERAGE_FAKE_SPEEDRUN.get());
				tabData.accept(OrangiteModModItems.LIGHTER_BLOCK_TRIM.get());
				tabData.accept(OrangiteModModItems.LIQUID_NETHERITE_BUCKET.get());
				tabData.accept(OrangiteModModItems.ORANGITE_CREEPER_SPAWN_EGG.get());
				tabData.accept(OrangiteModModItems.DIAMOND_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(OrangiteModModItems.NETHERITE_SKELETON_SPAWN_EGG.get());
				tabData.accept(OrangiteModModItems.EMERALD_SPIDER_SPAWN_EGG.get());
				tabData.accept(OrangiteModModItems.PASSIVE_ORANANGITE_CREEPER_SPAWN_EGG.get());
				tabData.accept(OrangiteModModItems.ORANGITE_GUNPOWDER.get());
				tabData.accept(OrangiteModModItems.ORANGITE_CREEPER_GEAR_ARMOR_HELMET.get());
				tabData.accept(OrangiteModModItems.ORANGITE_CREEPER_GEAR_ARMOR_CHESTPLATE.get());
				tabData.accept(OrangiteModModItems.ORANGITE_CREEPER_GEAR_ARMOR_LEGGINGS.get());
				tabData.accept(OrangiteModModItems.ORANGITE_CREEPER_GEAR_ARMOR_BOOTS.get());
				tabData.accept(OrangiteModModItems.REDSTONE_CREEPER_SPAWN_EGG.get());
				tabData.accept(OrangiteModModBlocks.REDSTONE_GRASS.get().asItem());
				tabData.accept(OrangiteModModBlocks.REDSTONE_DIRT.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_WOOD.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_LOG.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_PLANKS.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_LEAVES.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_STAIRS.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_SLAB.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_FENCE.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_FENCE_GATE.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_BUTTON.get().asItem());
				tabData.accept(OrangiteModModBlocks.RED_STOOD_DOOR.get().asItem());
				tabData.accept(OrangiteModModBlocks.ORANGITE_CREEPER_CHEST.get().asItem());
			}).build());

	/**
	 * Runs once for every creative tab being built, including the custom one above. The parameter
	 * is the event itself, and accept() appends to whichever tab it is currently building. Tabs
	 * whose key matches none of the five branches get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works on these keys because ResourceKey instances are interned, so the same id always
		// yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OrangiteModModBlocks.ORANGITE_BLOCK.get().asItem());
			// This puts the two-tall door item among the vanilla building blocks rather than in
			// the custom tab.
			tabData.accept(OrangiteModModBlocks.ORANGITE_DORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OrangiteModModItems.ORANGITE_SWORD.get());
			tabData.accept(OrangiteModModItems.ORANGITE_ARMOR_HELMET.get());
			tabData.accept(OrangiteModModItems.ORANGITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OrangiteModModItems.ORANGITE_ARMOR_LEGGINGS.get());
			tabData.accept(OrangiteModModItems.ORANGITE_ARMOR_BOOTS.get());
			tabData.accept(OrangiteModModItems.ORANGITE_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OrangiteModModItems.ORANGITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore goes to natural blocks, while the storage block above went to building
			// blocks.
			tabData.accept(OrangiteModModBlocks.ORANGITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools other than the sword and scythe are listed here; those two were placed under
			// combat.
			tabData.accept(OrangiteModModItems.ORANGITE_PICKAXE.get());
			tabData.accept(OrangiteModModItems.ORANGITE_AXE.get());
			tabData.accept(OrangiteModModItems.ORANGITE_SHOVEL.get());
			tabData.accept(OrangiteModModItems.ORANGITE_HOE.get());
		}
	}
}
