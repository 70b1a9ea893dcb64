/*
 * Creeper with unchanged vanilla behaviour; only its type, texture and attribute registration are
 * its own.
 */
package net.mcreator.orangitemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class RedstoneCreeperEntity extends Creeper {
	public RedstoneCreeperEntity(EntityType<RedstoneCreeperEntity> type, Level world) {
		super(type, world);
	}
}
