// Stand-in.
package net.minecraft.client.model

/**
 * Takes any root and builds no parts; Minecraft's model needs a ModelPart.
 */
class CreeperModel<T>(root: Any)

class HumanoidModel<T>(root: Any)

class SpiderModel<T>(root: Any)
