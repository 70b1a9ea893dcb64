// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

abstract class BlockBehaviour {
	class Properties {
		/**
		 * Ignores strength; Minecraft stores it as destroy time and resistance.
		 */
		fun strength(strength: Float) = this
		fun noOcclusion() = this
		fun noCollission() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

data class BlockState(val block: Block)
