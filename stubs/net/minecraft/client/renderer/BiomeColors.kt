// Stand-in.
package net.minecraft.client.renderer

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.level.material.Fluid

/**
 * Returns the function's value at pos without blending nearby biomes, unlike Minecraft.
 */
object BiomeColors { @JvmStatic fun getAverageGrassColor(world: ToIntFunction<BlockPos>, pos: BlockPos) = world.applyAsInt(pos) }

class RenderType private constructor(private val name: String) {
	override fun toString() = name
	companion object { @JvmStatic fun translucent() = RenderType("translucent") }
}

object ItemBlockRenderTypes {
	@JvmField val FLUID_LAYERS = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = FLUID_LAYERS.put(fluid, type)
}
