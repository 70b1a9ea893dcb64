// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any
	/**
	 * Returns the layer id itself here; Minecraft bakes and returns a ModelPart.
	 */
	class Context { fun bakeLayer(layer: ResourceLocation): Any = layer }
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context)
