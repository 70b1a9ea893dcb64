// Stand-in.
package net.minecraft.nbt

/**
 * Holds any object; Minecraft's CompoundTag holds only NBT tags.
 */
class CompoundTag : HashMap<String, Any?>()
