/*
 * Generic container screen behind the furniture screens. The constructor copies world, position
 * and player from the menu and fixes the size, label rows and texture path in final fields. The
 * overridden hooks read those fields on every frame to paint the texture and the labels, and
 * Escape is handled here rather than by super.
 */
package net.mcreator.lsfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lsfurniture.world.inventory.FurnitureMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * A screen in the style of ShelveScreen: one background image, textures/screens/<name>.png, of the
 * screen's size, and, where a y is given (not -1), the labels label_<name> and label_inventory at
 * x 8. The named screens pass their name, size and label places.
 */
public class FurnitureScreen<T extends FurnitureMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final String name;
	private final int labelY, inventoryLabelY;
	private final ResourceLocation texture;

	public FurnitureScreen(T container, Inventory inventory, Component text, String name, int width, int height, int labelY, int inventoryLabelY) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.name = name;
		this.labelY = labelY;
		this.inventoryLabelY = inventoryLabelY;
		// m_7286_ uses these two values both as the drawn area and as the full texture size, so
		// the png maps 1:1 only when it is exactly this size.
		this.f_97726_ = width;
		this.f_97727_ = height;
		// For example, "oven" gives ls_furniture:textures/screens/oven.png.
		this.texture = new ResourceLocation("ls_furniture:textures/screens/" + name + ".png");
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first so that super draws over it, and m_7025_ runs last
		// so that its output sits on top of everything.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// m_6915_ is called on f_96541_.f_91074_ and true is returned, so super.m_7933_ never sees
		// Escape; every other key goes to super unchanged.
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
		// Any negative y skips its label, as with the -1 of the five GUI screens. For example,
		// "fridge" with labelY 6 draws the component for gui.ls_furniture.fridge.label_fridge at
		// (8, 6).
		if (labelY >= 0)
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture." + name + ".label_" + name), 8, labelY, -12829636);
		if (inventoryLabelY >= 0)
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture." + name + ".label_inventory"), 8, inventoryLabelY, -12829636);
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
