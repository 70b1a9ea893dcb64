// Stand-in.
package net.minecraft.client.gui

/**
 * Draws nothing in this stub; Minecraft's blit draws that texture region.
 */
class GuiGraphics { fun blit(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {} }
