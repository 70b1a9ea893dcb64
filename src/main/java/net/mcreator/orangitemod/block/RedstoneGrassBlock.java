/*
 * Grass block tinted by its biome. The two static methods register colour handlers for the placed
 * block and for its item.
 */
package net.mcreator.orangitemod.block;

import net.mcreator.orangitemod.init.OrangiteModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RedstoneGrassBlock extends Block {
	public RedstoneGrassBlock() {
		super(Properties.of().strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When no world or position is given, the handler falls back to the default grass colour.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				OrangiteModModBlocks.REDSTONE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no biome, so they always use the default colour.
		event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), OrangiteModModBlocks.REDSTONE_GRASS.get());
	}
}
