/*
 * Zombie with unchanged vanilla behaviour; only its type, and so its renderer and attributes,
 * differ.
 */
package net.mcreator.orangitemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DiamondZombieEntity extends Zombie {
	public DiamondZombieEntity(EntityType<DiamondZombieEntity> type, Level world) {
		super(type, world);
	}
}
