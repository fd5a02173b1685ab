// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Returns false for every key here; Minecraft's Screen closes itself on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
