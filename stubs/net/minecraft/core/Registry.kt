// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

/**
 * Never frozen here, unlike Minecraft's registries, which reject new entries once frozen.
 */
open class Registry<T>(@JvmField val name: String) : LinkedHashMap<ResourceLocation, T>() {
	fun getKey(value: Any?) = keys.firstOrNull { get(it) === value }
}

data class BlockPos(val x: Int, val y: Int, val z: Int)
