/*
 * Declares the mod's items in one deferred item register under the "orangite_mod" namespace and
 * hands that register to the mod event bus. Each static field gets a holder at class
 * initialization, but the supplier inside it runs only when the game fires item registration, so
 * no item is constructed here. Plain items use their own item classes, block items are derived
 * from block holders through block and doubleBlock, and spawn eggs wrap entity holders. Other
 * classes, such as the creative tab setup, read these holders with get() after registration has
 * happened.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.item.BlockOfMaterialiteHammerItem;
import net.mcreator.orangitemod.item.BurntMaterialiteItem;
import net.mcreator.orangitemod.item.LighterBlockTrimItem;
import net.mcreator.orangitemod.item.LiquidNetheriteItem;
import net.mcreator.orangitemod.item.MaterialiteHammerItem;
import net.mcreator.orangitemod.item.MaterialiteItem;
import net.mcreator.orangitemod.item.OrangiteArmorItem;
import net.mcreator.orangitemod.item.OrangiteAxeItem;
import net.mcreator.orangitemod.item.OrangiteCreeperGearArmorItem;
import net.mcreator.orangitemod.item.OrangiteDustItem;
import net.mcreator.orangitemod.item.OrangiteGunpowderItem;
import net.mcreator.orangitemod.item.OrangiteHoeItem;
import net.mcreator.orangitemod.item.OrangitePickaxeItem;
import net.mcreator.orangitemod.item.OrangiteScytheItem;
import net.mcreator.orangitemod.item.OrangiteShovelItem;
import net.mcreator.orangitemod.item.OrangiteSwordItem;
import net.mcreator.orangitemod.item.UltraMaterialiteItem;
import net.mcreator.orangitemod.item.YourAverageFakeSpeedrunItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModItems {
	/**
	 * This must stay the first field: static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving it down would leave it null when those lines run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "orangite_mod");
	/**
	 * The string is the path of the registry id, so this item becomes orangite_mod:orangite_dust;
	 * the constructor reference is the supplier called at registration time, and paths must be
	 * unique within this register.
	 */
	public static final DeferredHolder<Item, Item> ORANGITE_DUST = REGISTRY.register("orangite_dust", OrangiteDustItem::new);
	/**
	 * Reading a block holder here also triggers the static setup of OrangiteModModBlocks, because
	 * block() needs the block's id immediately even though the block itself is fetched later.
	 */
	public static final DeferredHolder<Item, Item> ORANGITE_ORE = block(OrangiteModModBlocks.ORANGITE_ORE);
	public static final DeferredHolder<Item, Item> ORANGITE_BLOCK = block(OrangiteModModBlocks.ORANGITE_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGITE_PICKAXE = REGISTRY.register("orangite_pickaxe", OrangitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGITE_AXE = REGISTRY.register("orangite_axe", OrangiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGITE_SWORD = REGISTRY.register("orangite_sword", OrangiteSwordItem::new);
	public static final DeferredHolder<Item, Item> ORANGITE_SHOVEL = REGISTRY.register("orangite_shovel", OrangiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ORANGITE_HOE = REGISTRY.register("orangite_hoe", OrangiteHoeItem::new);
	/**
	 * Each armor slot is a nested type of one armor class and is registered under its own id.
	 */
	public static final DeferredHolder<Item, Item> ORANGITE_ARMOR_HELMET = REGISTRY.register("orangite_armor_helmet", OrangiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORANGITE_ARMOR_CHESTPLATE = REGISTRY.register("orangite_armor_chestplate", OrangiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORANGITE_ARMOR_LEGGINGS = REGISTRY.register("orangite_armor_leggings", OrangiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORANGITE_ARMOR_BOOTS = REGISTRY.register("orangite_armor_boots", OrangiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORANGITE_SCYTHE = REGISTRY.register("orangite_scythe", OrangiteScytheItem::new);
	public static final DeferredHolder<Item, Item> MATERIALITE = REGISTRY.register("materialite", MaterialiteItem::new);
	public static final DeferredHolder<Item, Item> ULTRA_MATERIALITE = REGISTRY.register("ultra_materialite", UltraMaterialiteItem::new);
	public static final DeferredHolder<Item, Item> BURNT_MATERIALITE = REGISTRY.register("burnt_materialite", BurntMaterialiteItem::new);
	public static final DeferredHolder<Item, Item> MATERIALITE_HAMMER = REGISTRY.register("materialite_hammer", MaterialiteHammerItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_MATERIALITE = block(OrangiteModModBlocks.BLOCK_OF_MATERIALITE);
	public static final DeferredHolder<Item, Item> BURNT_BLOCK_OF_MATERIALITE = block(OrangiteModModBlocks.BURNT_BLOCK_OF_MATERIALITE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_MATERIALITE_HAMMER = REGISTRY.register("block_of_materialite_hammer", BlockOfMaterialiteHammerItem::new);
	public static final DeferredHolder<Item, Item> YOUR_AVERAGE_FAKE_SPEEDRUN = REGISTRY.register("your_average_fake_speedrun", YourAverageFakeSpeedrunItem::new);
	public static final DeferredHolder<Item, Item> LIGHTER_BLOCK_TRIM = REGISTRY.register("lighter_block_trim", LighterBlockTrimItem::new);
	public static final DeferredHolder<Item, Item> LIQUID_NETHERITE_BUCKET = REGISTRY.register("liquid_netherite_bucket", LiquidNetheriteItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the entity type, so the egg
	 * does not need the type resolved when it is constructed. The two ints are the egg's base and
	 * spot colours as packed ARGB values, and they are negative because the alpha byte is fully
	 * set.
	 */
	public static final DeferredHolder<Item, Item> ORANGITE_CREEPER_SPAWN_EGG = REGISTRY.register("orangite_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(OrangiteModModEntities.ORANGITE_CREEPER, -8134400, -11260928, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OrangiteModModEntities.DIAMOND_ZOMBIE, -16763393, -16731137, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHERITE_SKELETON_SPAWN_EGG = REGISTRY.register("netherite_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(OrangiteModModEntities.NETHERITE_SKELETON, -13487566, -11579569, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OrangiteModModEntities.EMERALD_SPIDER, -16711936, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PASSIVE_ORANANGITE_CREEPER_SPAWN_EGG = REGISTRY.register("passive_oranangite_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(OrangiteModModEntities.PASSIVE_ORANANGITE_CREEPER, -26368, -205, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGITE_GUNPOWDER = REGISTRY.register("orangite_gunpowder", OrangiteGunpowderItem::new);
	public static final DeferredHolder<Item, Item> ORANGITE_CREEPER_GEAR_ARMOR_HELMET = REGISTRY.register("orangite_creeper_gear_armor_helmet", OrangiteCreeperGearArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORANGITE_CREEPER_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("orangite_creeper_gear_armor_chestplate", OrangiteCreeperGearArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORANGITE_CREEPER_GEAR_ARMOR_LEGGINGS = REGISTRY.register("orangite_creeper_gear_armor_leggings", OrangiteCreeperGearArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORANGITE_CREEPER_GEAR_ARMOR_BOOTS = REGISTRY.register("orangite_creeper_gear_armor_boots", OrangiteCreeperGearArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REDSTONE_CREEPER_SPAWN_EGG = REGISTRY.register("redstone_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(OrangiteModModEntities.REDSTONE_CREEPER, -3407872, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REDSTONE_GRASS = block(OrangiteModModBlocks.REDSTONE_GRASS);
	public static final DeferredHolder<Item, Item> REDSTONE_DIRT = block(OrangiteModModBlocks.REDSTONE_DIRT);
	public static final DeferredHolder<Item, Item> RED_STOOD_WOOD = block(OrangiteModModBlocks.RED_STOOD_WOOD);
	public static final DeferredHolder<Item, Item> RED_STOOD_LOG = block(OrangiteModModBlocks.RED_STOOD_LOG);
	public static final DeferredHolder<Item, Item> RED_STOOD_PLANKS = block(OrangiteModModBlocks.RED_STOOD_PLANKS);
	public static final DeferredHolder<Item, Item> RED_STOOD_LEAVES = block(OrangiteModModBlocks.RED_STOOD_LEAVES);
	public static final DeferredHolder<Item, Item> RED_STOOD_STAIRS = block(OrangiteModModBlocks.RED_STOOD_STAIRS);
	public static final DeferredHolder<Item, Item> RED_STOOD_SLAB = block(OrangiteModModBlocks.RED_STOOD_SLAB);
	public static final DeferredHolder<Item, Item> RED_STOOD_FENCE = block(OrangiteModModBlocks.RED_STOOD_FENCE);
	public static final DeferredHolder<Item, Item> RED_STOOD_FENCE_GATE = block(OrangiteModModBlocks.RED_STOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> RED_STOOD_PRESSURE_PLATE = block(OrangiteModModBlocks.RED_STOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> RED_STOOD_BUTTON = block(OrangiteModModBlocks.RED_STOOD_BUTTON);
	/**
	 * Doors go through doubleBlock instead of block, so placing the item also fills the block
	 * above; ORANGITE_DORE below is handled the same way.
	 */
	public static final DeferredHolder<Item, Item> RED_STOOD_DOOR = doubleBlock(OrangiteModModBlocks.RED_STOOD_DOOR);
	public static final DeferredHolder<Item, Item> ORANGITE_DORE = doubleBlock(OrangiteModModBlocks.ORANGITE_DORE);
	public static final DeferredHolder<Item, Item> ORANGITE_CREEPER_CHEST = block(OrangiteModModBlocks.ORANGITE_CREEPER_CHEST);

	/**
	 * Attaches the register to the given bus, which should be the mod event bus; until this runs,
	 * no entry here is added to the game and no holder can return a value.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a plain BlockItem whose id path copies the block's, so a block registered as some
	 * path x gets an item with path x in this register's namespace. getId() can be read at once,
	 * while block.get() stays inside the supplier because the block has no value until the block
	 * register has run.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem, which places the lower half at
	 * the target and the upper half directly above it.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
