package net.mcreator.orangitemod;

import static net.mcreator.orangitemod.init.OrangiteModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.orangitemod.block.entity.OrangiteCreeperChestBlockEntity;
import net.mcreator.orangitemod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class OrangiteModTest {
	static ModLoader server, client;
	Level world = new Level();
	Player player = new Player(world);
	BlockPos pos = new BlockPos(0, 0, 0);
	/**
	 * Looked up as each test instance is built, which JUnit does after start has run, so the
	 * registries are already filled.
	 */
	Block chest = OrangiteModModBlocks.ORANGITE_CREEPER_CHEST.get();

	@BeforeAll
	static void start() throws Exception {
		// The server loader is built first and posts no colour, renderer, screen or client-setup
		// events, so its renderers stay empty.
		server = ModLoader.load(false);
		client = ModLoader.load(true);
	}

	@Test
	void startFillsEveryRegisterAndNoClientPartOnAServer() {
		ModLoader.REGISTRIES.forEach(registry -> assertFalse(registry.isEmpty(), registry.name));
		assertTrue(server.renderers.renderers.isEmpty());
	}

	@Test
	void blocksAreOfTheirKindsAndGiveTheirItems() {
		assertEquals(21, BuiltInRegistries.BLOCK.size());
		// Each block's item must be the very object registered under the same id in the item
		// registry, so a block and its item share one name.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem()));
		assertInstanceOf(StairBlock.class, OrangiteModModBlocks.RED_STOOD_STAIRS.get());
		assertInstanceOf(DoubleHighBlockItem.class, OrangiteModModItems.ORANGITE_DORE.get());
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = OrangiteModModTabs.MATERIALITE_DIMENSION.get();
		assertEquals("item_group.orangite_mod.materialite_dimension", tab.getDisplayName().getString());
		assertSame(OrangiteModModItems.BURNT_MATERIALITE.get(), tab.getIconItem().getItem());
		// Index 34 follows the order in which the tab's generator adds items, so reordering that
		// list moves the chest.
		assertSame(OrangiteModModItems.ORANGITE_CREEPER_CHEST.get(), tab.displayItems.get(34).getItem());
		// building, natural, tools, combat, ingredients, spawn eggs
		assertEquals(List.of(2, 1, 4, 6, 1, 0), client.vanillaTabs.stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void redstoneGrassTakesTheBiomeColourWhereKnown() {
		var color = client.blockColors.colors.get(OrangiteModModBlocks.REDSTONE_GRASS.get());
		// The world argument is a position-to-colour function here; one that answers 7 everywhere
		// must come back as 7, while a null world and pos must give the default grass colour.
		assertEquals(7, color.getColor(null, tintPos -> 7, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, null, 0));
		assertNotNull(client.itemColors.colors.get(OrangiteModModItems.REDSTONE_GRASS.get()));
	}

	@Test
	void eggsMakeTheirMobsAndEveryMobHasAttributes() {
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				// An entity type registered as path p needs its egg under p_spawn_egg; a type
				// missing from the entity registry gives a null key and fails here.
				assertEquals(id.getPath(), Registries.ENTITY_TYPE.getKey(egg.getType(null)).getPath() + "_spawn_egg");
				assertInstanceOf(Mob.class, egg.getType(null).create(world));
			}
		});
		assertEquals(6, client.attributes.attributes.size());
	}

	@Test
	void mobsDrawTheirOwnTexturesAndProjectilesTheirItems() {
		assertEquals(9, client.renderers.renderers.size());
		client.renderers.renderers.values().forEach(provider -> {
			// Each provider gets a fresh context whose bakeLayer returns the layer id, so mob
			// renderers must name a texture found under the mod's assets on the classpath.
			Object renderer = provider.create(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer mob)
				assertNotNull(getClass().getResource("/assets/orangite_mod/" + mob.getTextureLocation(null).getPath()));
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		});
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAndAHitLeavesNoArrow() throws Exception {
		// The mobs are created at the origin and the player stands 10 blocks along x, so every
		// shot must move with positive x.
		player.setPos(10, 0, 0);
		var hit = AbstractArrow.class.getDeclaredMethod("doPostHurtEffects", LivingEntity.class);
		hit.setAccessible(true);
		for (var type : List.of(ORANGITE_CREEPER, NETHERITE_SKELETON, EMERALD_SPIDER)) {
			Mob mob = type.get().create(world);
			((RangedAttackMob) mob).performRangedAttack(player, 1);
			// Taking the shot out leaves the list empty, so index 0 holds the next mob's shot too,
			// as long as each attack adds one entity.
			AbstractArrow projectile = (AbstractArrow) world.entities.remove(0);
			// A mob class Foo must fire a class named FooProjectile.
			assertEquals(mob.getClass().getSimpleName() + "Projectile", projectile.getClass().getSimpleName());
			assertTrue(projectile.getDeltaMovement().getX() > 0);
			// One arrow stuck in the player before the hit must be gone after it.
			player.setArrowCount(1);
			hit.invoke(projectile, player);
			assertEquals(0, player.getArrowCount());
		}
	}

	@Test
	void liquidNetheriteFormsKnowOneAnother() {
		var source = OrangiteModModFluids.LIQUID_NETHERITE.get();
		for (var fluid : List.of(source, OrangiteModModFluids.FLOWING_LIQUID_NETHERITE.get())) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertSame(OrangiteModModFluidTypes.LIQUID_NETHERITE_TYPE.get(), properties.type.get());
			assertSame(source, properties.source.get());
			assertSame(OrangiteModModItems.LIQUID_NETHERITE_BUCKET.get(), properties.bucket.get());
			assertSame(OrangiteModModBlocks.LIQUID_NETHERITE.get(), properties.block.get());
			assertNotNull(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		assertSame(source, ((LiquidBlock) OrangiteModModBlocks.LIQUID_NETHERITE.get()).getFluid());
	}

	@Test
	void chestOpensItsMenuOnItsSlotsWhileThePlayerIsNear() {
		// The block entity goes into the map first, since Level.getBlockEntity reads only that
		// map.
		world.blockEntities.put(pos, ((EntityBlock) chest).newBlockEntity(pos, chest.defaultBlockState()));
		chest.use(chest.defaultBlockState(), world, pos, player, null, null);
		assertSame(OrangiteModModMenus.ORANGITE_CHEST.get(), player.containerMenu.getType());
		assertEquals(63, player.containerMenu.slots.size());
		assertTrue(player.containerMenu.stillValid(player));
		player.containerMenu.slots.get(0).set(new ItemStack(Items.BUCKET));
		// Builds a second menu as the client factory would, from a buffer holding only pos;
		// finding the bucket in slot 0 shows it reads the same container as the first menu.
		var menu = OrangiteModModMenus.ORANGITE_CHEST.get().getFactory().create(2, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		assertSame(Items.BUCKET, menu.slots.get(0).getItem().getItem());
		assertSame(menu, client.screens.screens.get(menu.getType()).create(menu, player.inventory, null).menu);
		// The player started at the origin, on the chest; 9 blocks along z (squared distance 81)
		// must make the menu invalid.
		player.setPos(0, 0, 9);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void chestKeepsItsSlotsAcrossASaveAndDropsThemWhenRemoved() {
		var saved = new OrangiteCreeperChestBlockEntity(pos, chest.defaultBlockState());
		saved.setItem(5, new ItemStack(Items.BUCKET));
		var loaded = new OrangiteCreeperChestBlockEntity(pos, chest.defaultBlockState());
		// The bucket in slot 5 can reach the fresh entity only through the saved tag.
		loaded.load(saved.saveWithoutMetadata());
		world.blockEntities.put(pos, loaded);
		// Replacing the chest with TNT must drop only the bucket, not the empty slots; the lists
		// compare equal because ItemStack is a data class.
		chest.onRemove(chest.defaultBlockState(), world, pos, Blocks.TNT.defaultBlockState(), false);
		assertEquals(List.of(new ItemStack(Items.BUCKET)), world.drops);
	}

	@Test
	void potionGivesHasteAndFlyeWithoutParticles() {
		// Order, durations, amplifiers and both flags all count, since MobEffectInstance is a data
		// class compared field by field.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.DIG_SPEED, 3689, 255, false, false),
				new MobEffectInstance(OrangiteModModMobEffects.FLYE.get(), 3495, 136, false, false)}, OrangiteModModPotions.POTION_OF_CREATIVE_MODE_HASTE.get().getEffects());
	}
}
