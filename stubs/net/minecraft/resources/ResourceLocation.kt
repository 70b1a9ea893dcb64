// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Accepts any characters; Minecraft throws on ones outside its allowed set.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
