// Stand-in.
package net.minecraft.client.color.block

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

/**
 * Takes a position-to-colour function where Minecraft passes a BlockAndTintGetter as the world.
 */
fun interface BlockColor { fun getColor(state: BlockState?, world: ToIntFunction<BlockPos>?, pos: BlockPos?, tintIndex: Int): Int }
