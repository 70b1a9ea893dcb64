/*
 * Client screen for the chest menu that draws one fixed background texture under the slots.
 */
package net.mcreator.orangitemod.client.gui;

import net.mcreator.orangitemod.world.inventory.OrangiteChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OrangiteChestScreen extends AbstractContainerScreen<OrangiteChestMenu> {
	/**
	 * Built once and shared, so each frame's draw reuses the same location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("orangite_mod:textures/screens/orangite_chest.png");

	public OrangiteChestScreen(OrangiteChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the top-left imageWidth by imageHeight area of the texture to the screen's
		// centred top-left corner.
		graphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
