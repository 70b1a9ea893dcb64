/*
 * Central entity registration. It creates the entity types for the mobs and their projectiles,
 * supplies each living type's attribute set when the platform asks, and holds the aiming helper
 * the shooting mobs call. Holders are filled at registry time, so the mob classes reach their
 * projectile types through them only once the game is running.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.entity.DiamondZombieEntity;
import net.mcreator.orangitemod.entity.EmeraldSpiderEntity;
import net.mcreator.orangitemod.entity.EmeraldSpiderEntityProjectile;
import net.mcreator.orangitemod.entity.NetheriteSkeletonEntity;
import net.mcreator.orangitemod.entity.NetheriteSkeletonEntityProjectile;
import net.mcreator.orangitemod.entity.OrangiteCreeperEntity;
import net.mcreator.orangitemod.entity.OrangiteCreeperEntityProjectile;
import net.mcreator.orangitemod.entity.PassiveOranangiteCreeperEntity;
import net.mcreator.orangitemod.entity.RedstoneCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus MOD makes the platform subscribe the static handlers below to the mod event bus, which is
 * where attribute creation is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangiteModModEntities {
	/**
	 * This must come before the holders: static fields initialise top to bottom, and each holder's
	 * initialiser calls register, which uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orangite_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<OrangiteCreeperEntity>> ORANGITE_CREEPER = register("orangite_creeper", OrangiteCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangiteCreeperEntityProjectile>> ORANGITE_CREEPER_PROJECTILE = register("orangite_creeper_projectile", OrangiteCreeperEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie", DiamondZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteSkeletonEntity>> NETHERITE_SKELETON = register("netherite_skeleton", NetheriteSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteSkeletonEntityProjectile>> NETHERITE_SKELETON_PROJECTILE = register("netherite_skeleton_projectile", NetheriteSkeletonEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider", EmeraldSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSpiderEntityProjectile>> EMERALD_SPIDER_PROJECTILE = register("emerald_spider_projectile", EmeraldSpiderEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PassiveOranangiteCreeperEntity>> PASSIVE_ORANANGITE_CREEPER = register("passive_oranangite_creeper", PassiveOranangiteCreeperEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneCreeperEntity>> REDSTONE_CREEPER = register("redstone_creeper", RedstoneCreeperEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs only when the registry is filled, and the same name is also passed to
		// build.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	public static void shoot(LivingEntity shooter, AbstractArrow projectile, LivingEntity target) {
		double dx = target.getX() - shooter.getX();
		double dz = target.getZ() - shooter.getZ();
		// Aims at the target's eyes and lifts the aim by a fifth of the horizontal distance, so
		// longer shots arc higher. Example: dx 6 and dz 8 give a distance of 10, so a target whose
		// eyes sit 1 above the projectile is aimed 1 + 2 = 3 up. shoot normalises that direction
		// and fires at speed 1.6 with spread 12.
		projectile.shoot(dx, target.getEyeY() - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile enters the world only here; until then it is just an object.
		shooter.level().addFreshEntity(projectile);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type above needs an attribute set here. The three projectile types are
		// arrows, not living entities, so they are skipped. The passive creeper reuses the creeper
		// attributes.
		event.put(ORANGITE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(DIAMOND_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(NETHERITE_SKELETON.get(), Skeleton.createAttributes().build());
		event.put(EMERALD_SPIDER.get(), Spider.createAttributes().build());
		event.put(PASSIVE_ORANANGITE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(REDSTONE_CREEPER.get(), Creeper.createAttributes().build());
	}
}
