// Stand-in for Minecraft's Minecraft: the client, with its level, player, open screen, keyboard, particles and resources.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import com.google.gson.JsonElement;

import java.util.Optional;
import java.util.function.Function;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The size of the game's window in GUI units (854 x 480 at GUI scale 2). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;

	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** The client's JSON resources by id ("ls_furniture:geo/oven.geo.json"); the launcher hands it the mod's assets. */
	public Function<ResourceLocation, Optional<JsonElement>> resources = id -> Optional.empty();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client joins a level: the particle engine works in it. */
	public void m_91156_(ClientLevel level) {
		this.f_91073_ = level;
		f_91061_.m_107342_(level);
	}

	/** Shows a screen (null: none); the old one is told it is removed, the new one is laid out. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
