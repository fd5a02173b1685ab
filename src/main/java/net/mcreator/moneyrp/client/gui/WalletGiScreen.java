/*
 * Client screen for the wallet menu, which draws three textures as layered background and handles
 * one key code itself. The constructor copies the menu's world, coordinates and player, and fixes
 * f_97726_ and f_97727_ at 176 and 166. Each render pass runs m_280273_, then the superclass
 * render, then m_280072_. Background layers are drawn in order, so later images paint over earlier
 * ones.
 */
package net.mcreator.moneyrp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletGiScreen extends AbstractContainerScreen<WalletGiMenu> {
	private final static HashMap<String, Object> guistate = WalletGiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WalletGiScreen(WalletGiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 and 166 is passed twice to the first draw in m_7286_, so it also serves as
		// that texture's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coin_rp:textures/screens/wallet_gi.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white before blending is enabled, so an earlier
		// tint does not carry over. Blending is disabled again after the three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to the origin f_97735_, f_97736_. With an origin of (100, 50), this
		// 213 by 103 image starts at (82, 30).
		guiGraphics.m_280163_(new ResourceLocation("coin_rp:textures/screens/walletgui.png"), this.f_97735_ - 18, this.f_97736_ - 20, 0, 0, 213, 103, 213, 103);

		guiGraphics.m_280163_(new ResourceLocation("coin_rp:textures/screens/walletguiitems.png"), this.f_97735_ + 7, this.f_97736_ - 4, 0, 0, 162, 72, 162, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so this hook draws nothing and does not call the superclass version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
