/*
 * Client screen for the mail box menu. It copies the menu's world, block coordinates and player
 * when built, draws two textures each frame plus one translated label, and consumes Escape itself.
 * The static guistate field holds the same map object as MailBoxMenu.guistate, so every screen of
 * this class and the menu share its entries.
 */
package net.mcreator.lsfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lsfurniture.world.inventory.MailBoxMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MailBoxScreen extends AbstractContainerScreen<MailBoxMenu> {
	private final static HashMap<String, Object> guistate = MailBoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MailBoxScreen(MailBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 99 are reused in m_7286_ as both the drawn size and the full texture size, so
		// mail_box.png maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 99;
	}

	private static final ResourceLocation texture = new ResourceLocation("ls_furniture:textures/screens/mail_box.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_86412_ and m_7025_ after it; only m_7025_ gets the
		// mouse position.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces mail_box.png for the next draw. The 176 by 123 image goes 72
		// right and 28 up from the same origin, and being drawn second it covers the first where
		// they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/mail_box2.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ - 28, 0, 0, 176, 123, 176, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the inherited key handling never sees it; every other key
		// falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture.mail_box.label_inventory"), 8, 6, -12829636);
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
