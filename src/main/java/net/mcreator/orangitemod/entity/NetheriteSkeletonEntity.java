/*
 * Skeleton whose ranged attack launches the mod's own projectile instead of an arrow, aimed by the
 * shared helper.
 */
package net.mcreator.orangitemod.entity;

import net.mcreator.orangitemod.init.OrangiteModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class NetheriteSkeletonEntity extends Skeleton {
	public NetheriteSkeletonEntity(EntityType<NetheriteSkeletonEntity> type, Level world) {
		super(type, world);
	}

	// The skeleton's own bow goal calls this in place of shooting an arrow.
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The velocity argument is ignored; the helper always fires at speed 1.6 with spread 12.
		OrangiteModModEntities.shoot(this, new NetheriteSkeletonEntityProjectile(OrangiteModModEntities.NETHERITE_SKELETON_PROJECTILE.get(), this, this.level()), target);
	}
}
