/*
 * Builds the client-side furniture crafting screen for a FurniturePathsMenu: a 276 x 166 panel
 * with a row of tabs above it, a 9-column grid of crafter buttons and several fixed icons. m_7856_
 * creates 32 image buttons, stores each in the guistate map it shares with the menu, and registers
 * it with the screen. Each button's lambda does two things with its fixed index: it sends a
 * FurniturePathsButtonMessage to the server, and it calls
 * FurniturePathsButtonMessage.handleButtonAction at once on the client. Each frame m_86412_ draws
 * the screen and then checks seven hard-coded rectangles for hover tooltips, while m_7286_ paints
 * the textures behind the widgets.
 */
package net.mcreator.lsfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lsfurniture.LsFurnitureMod;
import net.mcreator.lsfurniture.network.FurniturePathsButtonMessage;
import net.mcreator.lsfurniture.world.inventory.FurniturePathsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Position fields are copied from the menu once, at construction, and every button lambda captures
 * them, so a click always reports the block position the menu was opened with.
 */
public class FurniturePathsScreen extends AbstractContainerScreen<FurniturePathsMenu> {
	/**
	 * This is the same static map object as FurniturePathsMenu.guistate, so it is shared by every
	 * open instance of this screen and by the menu. Buttons are stored under "button:" plus their
	 * field name, and reopening the screen replaces the old entries.
	 */
	private static final HashMap<String, Object> guistate = FurniturePathsMenu.guistate;
	/**
	 * World, coordinates and player come straight from the container; the lambdas pass x, y, z and
	 * entity unchanged to the message and to handleButtonAction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these fields stay null until the screen has been initialised.
	 */
	ImageButton imagebutton_tab_deselect1;
	ImageButton imagebutton_tab_deselect2;
	ImageButton imagebutton_tab_deselect_left_edge;
	ImageButton imagebutton_oak_wood;
	ImageButton imagebutton_stone;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_question_mark;
	ImageButton imagebutton_tab_deselect;
	ImageButton imagebutton_toddys;
	ImageButton imagebutton_furniture_crafter_button_default;
	ImageButton imagebutton_furniture_crafter_button_default1;
	ImageButton imagebutton_furniture_crafter_button_default2;
	ImageButton imagebutton_furniture_crafter_button_default3;
	ImageButton imagebutton_furniture_crafter_button_default4;
	ImageButton imagebutton_furniture_crafter_button_default5;
	ImageButton imagebutton_furniture_crafter_button_default6;
	ImageButton imagebutton_furniture_crafter_button_default7;
	ImageButton imagebutton_furniture_crafter_button_default8;
	ImageButton imagebutton_furniture_crafter_button_default9;
	ImageButton imagebutton_furniture_crafter_button_default10;
	ImageButton imagebutton_furniture_crafter_button_default11;
	ImageButton imagebutton_furniture_crafter_button_default12;
	ImageButton imagebutton_furniture_crafter_button_default13;
	ImageButton imagebutton_furniture_crafter_button_default14;
	ImageButton imagebutton_furniture_crafter_button_default15;
	ImageButton imagebutton_furniture_crafter_button_default16;
	ImageButton imagebutton_furniture_crafter_button_default17;
	ImageButton imagebutton_furniture_crafter_button_default18;
	ImageButton imagebutton_furniture_crafter_button_default19;
	ImageButton imagebutton_furniture_crafter_button_default20;
	ImageButton imagebutton_tab_deselect3;
	ImageButton imagebutton_computer;

	/**
	 * The menu must already carry world, x, y, z and entity, because this constructor copies them
	 * into final fields and nothing updates them later.
	 */
	public FurniturePathsScreen(FurniturePathsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 276 x 166 is also the texture size passed to the first blit in m_7286_, so the
		// base texture is drawn 1:1 with no scaling.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	/**
	 * The base panel texture is built once and kept; the other textures in m_7286_ are new
	 * ResourceLocation objects created on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ls_furniture:textures/screens/furniture_paths.png");

	/**
	 * The draw order matters because later draws paint over earlier ones. Background, then super
	 * (which calls m_7286_ and m_7027_ and draws the widgets), then the hovered-slot tooltip, and
	 * last the custom tooltips, so these stay on top.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Each check uses strict inequalities, so the live area is one pixel smaller than the
		// bounds on every side. With f_97735_ = 100 and f_97736_ = 50, this tooltip shows for
		// mouseX 104..126 and mouseY 26..48, which covers the 24 x 24 oak wood icon drawn at (104,
		// 25).
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_empty"), mouseX, mouseY);
		// The rectangles match the icon buttons from m_7856_: 36..60 covers the stone icon at 37,
		// and the next ones cover the iron ingot at 69 and the toddys icon at 102.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_empty3"), mouseX, mouseY);
		// This is the only tooltip below the tab row. Its area of 18..42 by 107..131 surrounds the
		// 16 x 18 question mark button at (22, 110).
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 131)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_recipe_explainer"), mouseX, mouseY);
		// The paths tooltip covers the path icon drawn in m_7286_ at (135, -25). That icon is an
		// image, not a button, and sits inside the selected tab at 131.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_paths"), mouseX, mouseY);
		// The decorations tooltip uses the same area as the computer icon button at (168, -25),
		// which sits inside the tab at 164.
		if (mouseX > f_97735_ + 168 && mouseX < f_97735_ + 192 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			this.m_96602_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.tooltip_decorations"), mouseX, mouseY);
	}

	/**
	 * Every texture is drawn whole, because the region size passed equals the texture size (for
	 * example 155 x 74 out of 155 x 74). Positions are offsets from f_97735_ and f_97736_, so the
	 * layout moves with the panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls run before the first blit and set the colour and blend state
		// that every draw below uses. The call at the end of the method undoes the blend setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The base panel goes first because everything else in this method is painted over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The brown panel spans x 60..215 and y 8..82. The crafter button grid in m_7856_ starts
		// at (61, 9) and ends at x 214, y 63, so it fits inside.
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/furniture_crafter_brown_background.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 8, 0, 0, 155, 74, 155, 74);
		// The same down-arrow texture is drawn twice at y 71, once under the left icon column at x
		// 22 and once at x 238 on the right.
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/triangle_arrow_down.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/triangle_arrow_down.png"));
		this.m_93133_(ms, this.f_97735_ + 238, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// The selected tab is 32 x 34 at y -31, so it stands 2 pixels above the 32 x 32 unselected
		// tabs at y -29. Both reach y 3, overlapping the panel's top edge.
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/tab_select.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + -31, 0, 0, 32, 34, 32, 34);
		// This iron ingot image is drawn at the same spot, (69, -25), as imagebutton_iron_ingot.
		// Widgets are drawn after this layer, so the button appears on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + -25, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/path.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + -25, 0, 0, 24, 24, 24, 24);
		// The four small icons at the left form a 2 x 2 layout, with 14-pixel blocks at x 14 and
		// 32 and 16-pixel icons at x 13 and 31. A tool icon is centred below them at x 22.
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/block.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 18, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/block.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 18, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/dye.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/ingot_1.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ls_furniture:textures/screens/tool.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// This closes the state opened at the top of the method, so later rendering does not
		// inherit it.
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true consumes Escape, so super.m_7933_ never receives it. All other keys fall
	 * through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape does not go through super. It calls m_6915_ on the player held by f_96541_,
			// which is the same client instance whose f_91068_ m_7856_ uses.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys get the inherited handling unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * No per-tick work is added; the override only forwards to the parent.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are relative to the panel (14, 6 and 230, 6), unlike the tooltip checks in
	 * m_86412_, which add f_97735_ and f_97736_ themselves. The labels are translatable keys
	 * resolved through the language files.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.label_furniture"), 14, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_furniture.furniture_paths.label_recipe"), 230, 6, -12829636);
	}

	/**
	 * m_7856_ sets the f_91068_ flag to true, and this method sets it back to false. The setting
	 * therefore holds only while this screen is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calling super first sets f_97735_ and f_97736_, which every button position below is based
	 * on. Because m_7856_ builds new buttons, each run replaces all 32 fields and all guistate
	 * entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the true half of the f_91068_ toggle that m_7379_ sets back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments are position, 32 x 32 size, texture start at (0, 0), a hover offset of 32,
		// texture and a 32 x 64 atlas. The second 32-pixel frame below the first is used on hover.
		imagebutton_tab_deselect1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -29, 32, 32, 0, 0, 32,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_tab_deselect1.png"), 32, 64, e -> {
					// Button indices follow creation order, not screen position: the leftmost tab,
					// created third, is index 2. Each index is written by hand in its button's
					// lambda and must match the cases in FurniturePathsButtonMessage.
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(0, x, y, z));
					// The same index runs on the client straight after the packet is sent, so
					// handleButtonAction executes on both sides for one click.
					FurniturePathsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under its field name lets code holding the shared map reach this
		// widget by key.
		guistate.put("button:imagebutton_tab_deselect1", imagebutton_tab_deselect1);
		// Only buttons registered here are drawn and receive clicks; putting a button in guistate
		// alone does neither.
		this.m_142416_(imagebutton_tab_deselect1);
		imagebutton_tab_deselect2 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + -29, 32, 32, 0, 0, 32,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_tab_deselect2.png"), 32, 64, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(1, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tab_deselect2", imagebutton_tab_deselect2);
		this.m_142416_(imagebutton_tab_deselect2);
		// The left-edge tab at x 0 sits under the oak wood icon at x 4. Tabs step by 32 or 33
		// pixels: 0, 32, 65, 98, then 131 (selected) and 164.
		imagebutton_tab_deselect_left_edge = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -29, 32, 32, 0, 0, 32,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_tab_deselect_left_edge.png"), 32, 64, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(2, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tab_deselect_left_edge", imagebutton_tab_deselect_left_edge);
		this.m_142416_(imagebutton_tab_deselect_left_edge);
		// The 24 x 24 tab icons sit about 4 pixels inside their 32-pixel tab, with a 24 x 48 atlas
		// holding both frames.
		imagebutton_oak_wood = new ImageButton(this.f_97735_ + 4, this.f_97736_ + -25, 24, 24, 0, 0, 24,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_oak_wood.png"), 24, 48, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(3, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_oak_wood", imagebutton_oak_wood);
		this.m_142416_(imagebutton_oak_wood);
		imagebutton_stone = new ImageButton(this.f_97735_ + 37, this.f_97736_ + -25, 24, 24, 0, 0, 24,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_stone.png"), 24, 48, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(4, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_stone", imagebutton_stone);
		this.m_142416_(imagebutton_stone);
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 69, this.f_97736_ + -25, 24, 24, 0, 0, 24,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_iron_ingot.png"), 24, 48, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(5, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		// The question mark uses a 16 x 18 frame with an 18-pixel hover offset in a 16 x 36 atlas,
		// which gives two frames stacked vertically.
		imagebutton_question_mark = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 110, 16, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_question_mark.png"), 16, 36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(6, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_question_mark", imagebutton_question_mark);
		this.m_142416_(imagebutton_question_mark);
		// This fourth unselected tab at x 98 holds the toddys icon created next, at x 102, which
		// has index 8.
		imagebutton_tab_deselect = new ImageButton(this.f_97735_ + 98, this.f_97736_ + -29, 32, 32, 0, 0, 32,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_tab_deselect.png"), 32, 64, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(7, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_tab_deselect", imagebutton_tab_deselect);
		this.m_142416_(imagebutton_tab_deselect);
		imagebutton_toddys = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -25, 24, 24, 0, 0, 24,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_toddys.png"), 24, 48, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(8, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_toddys", imagebutton_toddys);
		this.m_142416_(imagebutton_toddys);
		// The crafter grid starts here with index 9. Buttons are 17 x 18 and step 17 in x and 18
		// in y, with 9 per row at x 61..197. Index 9 + 9 × row + column gives the slot, so row 1,
		// column 2 is index 20 at (95, 27).
		imagebutton_furniture_crafter_button_default = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(9, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default", imagebutton_furniture_crafter_button_default);
		this.m_142416_(imagebutton_furniture_crafter_button_default);
		imagebutton_furniture_crafter_button_default1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default1.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(10, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default1", imagebutton_furniture_crafter_button_default1);
		this.m_142416_(imagebutton_furniture_crafter_button_default1);
		imagebutton_furniture_crafter_button_default2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default2.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(11, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default2", imagebutton_furniture_crafter_button_default2);
		this.m_142416_(imagebutton_furniture_crafter_button_default2);
		imagebutton_furniture_crafter_button_default3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default3.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(12, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default3", imagebutton_furniture_crafter_button_default3);
		this.m_142416_(imagebutton_furniture_crafter_button_default3);
		imagebutton_furniture_crafter_button_default4 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default4.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(13, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default4", imagebutton_furniture_crafter_button_default4);
		this.m_142416_(imagebutton_furniture_crafter_button_default4);
		imagebutton_furniture_crafter_button_default5 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default5.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(14, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default5", imagebutton_furniture_crafter_button_default5);
		this.m_142416_(imagebutton_furniture_crafter_button_default5);
		imagebutton_furniture_crafter_button_default6 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default6.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(15, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default6", imagebutton_furniture_crafter_button_default6);
		this.m_142416_(imagebutton_furniture_crafter_button_default6);
		imagebutton_furniture_crafter_button_default7 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default7.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(16, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default7", imagebutton_furniture_crafter_button_default7);
		this.m_142416_(imagebutton_furniture_crafter_button_default7);
		imagebutton_furniture_crafter_button_default8 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 9, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default8.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(17, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default8", imagebutton_furniture_crafter_button_default8);
		this.m_142416_(imagebutton_furniture_crafter_button_default8);
		// The second row starts at y 27 = 9 + 18 and repeats the x positions 61..197 for indices
		// 18..26.
		imagebutton_furniture_crafter_button_default9 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default9.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(18, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default9", imagebutton_furniture_crafter_button_default9);
		this.m_142416_(imagebutton_furniture_crafter_button_default9);
		imagebutton_furniture_crafter_button_default10 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default10.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(19, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default10", imagebutton_furniture_crafter_button_default10);
		this.m_142416_(imagebutton_furniture_crafter_button_default10);
		imagebutton_furniture_crafter_button_default11 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default11.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(20, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default11", imagebutton_furniture_crafter_button_default11);
		this.m_142416_(imagebutton_furniture_crafter_button_default11);
		imagebutton_furniture_crafter_button_default12 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default12.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(21, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default12", imagebutton_furniture_crafter_button_default12);
		this.m_142416_(imagebutton_furniture_crafter_button_default12);
		imagebutton_furniture_crafter_button_default13 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default13.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(22, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default13", imagebutton_furniture_crafter_button_default13);
		this.m_142416_(imagebutton_furniture_crafter_button_default13);
		imagebutton_furniture_crafter_button_default14 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default14.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(23, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default14", imagebutton_furniture_crafter_button_default14);
		this.m_142416_(imagebutton_furniture_crafter_button_default14);
		imagebutton_furniture_crafter_button_default15 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default15.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(24, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default15", imagebutton_furniture_crafter_button_default15);
		this.m_142416_(imagebutton_furniture_crafter_button_default15);
		imagebutton_furniture_crafter_button_default16 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default16.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(25, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default16", imagebutton_furniture_crafter_button_default16);
		this.m_142416_(imagebutton_furniture_crafter_button_default16);
		imagebutton_furniture_crafter_button_default17 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 27, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default17.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(26, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default17", imagebutton_furniture_crafter_button_default17);
		this.m_142416_(imagebutton_furniture_crafter_button_default17);
		// The third row holds only three buttons, at x 61, 78 and 95, for indices 27..29. This
		// ends the grid at 21 buttons in total.
		imagebutton_furniture_crafter_button_default18 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 45, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default18.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(27, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default18", imagebutton_furniture_crafter_button_default18);
		this.m_142416_(imagebutton_furniture_crafter_button_default18);
		imagebutton_furniture_crafter_button_default19 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 45, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default19.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(28, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default19", imagebutton_furniture_crafter_button_default19);
		this.m_142416_(imagebutton_furniture_crafter_button_default19);
		imagebutton_furniture_crafter_button_default20 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 45, 17, 18, 0, 0, 18,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_furniture_crafter_button_default20.png"), 17,
				36, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(29, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_furniture_crafter_button_default20", imagebutton_furniture_crafter_button_default20);
		this.m_142416_(imagebutton_furniture_crafter_button_default20);
		// This tab at x 164 comes after the selected tab and holds the computer icon. It was
		// created late, so it takes index 30.
		imagebutton_tab_deselect3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + -29, 32, 32, 0, 0, 32,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_tab_deselect3.png"), 32, 64, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(30, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_tab_deselect3", imagebutton_tab_deselect3);
		this.m_142416_(imagebutton_tab_deselect3);
		// The computer icon takes the last index, 31. The decorations tooltip in m_86412_ covers
		// the same 24 x 24 area at (168, -25).
		imagebutton_computer = new ImageButton(this.f_97735_ + 168, this.f_97736_ + -25, 24, 24, 0, 0, 24,
				new ResourceLocation("ls_furniture:textures/screens/atlas/imagebutton_computer.png"), 24, 48, e -> {
					LsFurnitureMod.PACKET_HANDLER.sendToServer(new FurniturePathsButtonMessage(31, x, y, z));
					FurniturePathsButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_computer", imagebutton_computer);
		// After this line guistate holds one entry for each of the 32 buttons, indices 0 through
		// 31, each under its own key.
		this.m_142416_(imagebutton_computer);
	}
}
