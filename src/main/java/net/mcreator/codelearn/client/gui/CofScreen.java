/*
 * Shows a container screen for CofMenu. The constructor copies the menu's world, position and
 * player and fixes the panel at 176 by 166. The background is one texture drawn over that panel,
 * with a fixed text label on top. Key code 256 is handled here before the superclass sees it. The
 * last two overrides set a flag on the client's f_91068_ object: true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.codelearn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.codelearn.world.inventory.CofMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CofScreen extends AbstractContainerScreen<CofMenu> {
	/**
	 * Points at the menu's static map instead of holding its own, so every CofScreen and CofMenu
	 * share the same entries.
	 */
	private final static HashMap<String, Object> guistate = CofMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CofScreen(CofMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below reuses these two fields for all of its size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codelearn:textures/screens/cof.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so their output is
		// layered in that order.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Passes 1 for all four components and binds this screen's image to slot 0 before drawing
		// at the panel origin f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 goes to the local player's m_6915_ and is reported as consumed, so the
		// superclass never receives it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is a fixed string at offset 60, 8 from the panel and is not taken from the
		// menu or the title.
		this.f_96547_.m_92883_(poseStack, "Label text", 60, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
