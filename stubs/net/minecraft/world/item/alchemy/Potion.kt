// Stand-in.
package net.minecraft.world.item.alchemy

/**
 * getEffects gives an array here; Minecraft's gives a list.
 */
class Potion(vararg val effects: net.minecraft.world.effect.MobEffectInstance)
