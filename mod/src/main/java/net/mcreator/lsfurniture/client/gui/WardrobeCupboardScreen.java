/*
 * Client screen for the wardrobe cupboard menu. It copies the menu's world, block coordinates and
 * player, draws wardrobe_cupboard.png across a 176 by 166 area, and places two translated labels.
 * Escape returns true before the inherited key handling. guistate refers to the same static map as
 * WardrobeCupboardMenu.guistate, not a copy.
 */
package net.mcreator.lsfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lsfurniture.world.inventory.WardrobeCupboardMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WardrobeCupboardScreen extends AbstractContainerScreen<WardrobeCupboardMenu> {
	private final static HashMap<String, Object> guistate = WardrobeCupboardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WardrobeCupboardScreen(WardrobeCupboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 is passed to m_93133_ as both region and texture size, so the image must be
		// exactly that size to map one to one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ls_furniture:textures/screens/wardrobe_cupboard.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_, f_97736_ with texture offset 0, 0, so the whole image is
		// used.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; any other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The inventory label is drawn lower, at y 73, and the label_fridge key higher, at y 6;
		// both start at x 8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture.wardrobe_cupboard.label_inventory"), 8, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture.wardrobe_cupboard.label_fridge"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
