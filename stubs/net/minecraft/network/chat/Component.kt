// Stand-in.
package net.minecraft.network.chat

class Component(val string: String) {
	/**
	 * getString gives the key here; Minecraft translates it, falling back to the key.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
