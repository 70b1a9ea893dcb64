// Stand-in.
package net.minecraft.network.chat

// With no language loaded, a translatable text reads as its key.
class Component(val string: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
