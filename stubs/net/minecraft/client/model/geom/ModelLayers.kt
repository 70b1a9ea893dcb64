// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Plain ids here; Minecraft's entries are ModelLayerLocations with a layer name.
 */
object ModelLayers {
	@JvmField val CREEPER = ResourceLocation("creeper")
	@JvmField val SKELETON = ResourceLocation("skeleton")
	@JvmField val SPIDER = ResourceLocation("spider")
	@JvmField val ZOMBIE = ResourceLocation("zombie")
}
