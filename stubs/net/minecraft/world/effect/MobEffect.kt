// Stand-in.
package net.minecraft.world.effect

enum class MobEffectCategory { BENEFICIAL }

/**
 * Category and color are dropped here; Minecraft's MobEffect keeps both.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

object MobEffects { @JvmField val DIG_SPEED = MobEffect(MobEffectCategory.BENEFICIAL, 14270531) }

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)
