/*
 * Client screen for ChestGUIMenu that draws one fixed background image under the slots;
 * AbstractContainerScreen draws the slots and items and centres the panel using the sizes set in
 * the constructor.
 */
package net.mcreator.bftp.client.gui;

import net.mcreator.bftp.world.inventory.ChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("bftp:textures/screens/chest_gui.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 168 panel is centred in init, so in a 480-wide window leftPos becomes (480 -
		// 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 168;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after super.render so they sit above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
