/*
 * Defines an arrow-style projectile that carries a single shared TNT block stack as its pickup
 * item and its on-screen item. Its three constructors match AbstractArrow's spawn forms: bare for
 * the type factory, positioned, or fired by a shooter. On hit it takes back the arrow count the
 * base class adds, and on the client it exposes the stack for item rendering.
 */
package net.mcreator.orangitemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * On a dedicated server the ItemSupplier interface is removed from this class, since only client
 * rendering uses it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OrangiteCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Static and shared, so every TNT projectile references this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.TNT);

	public OrangiteCreeperEntityProjectile(EntityType<? extends OrangiteCreeperEntityProjectile> type, Level world) {
		// Called through the entity type factory, for example when the entity is loaded, with no
		// owner or position yet.
		super(type, world, PROJECTILE_ITEM);
	}

	public OrangiteCreeperEntityProjectile(EntityType<? extends OrangiteCreeperEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public OrangiteCreeperEntityProjectile(EntityType<? extends OrangiteCreeperEntityProjectile> type, LivingEntity entity, Level world) {
		// Passing the shooter lets AbstractArrow record it as owner and launch from it.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Reverses the base hit logic's +1 to the target's arrow count so no arrow stays visible
		// on the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer renders this stack, so the projectile looks like a TNT block.
		return PROJECTILE_ITEM;
	}
}
