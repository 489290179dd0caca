// Stand-in for Minecraft's Level: one side (server or client) of the game world.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	public final boolean f_46443_;
	private final RecipeManager recipes;

	public Level(boolean clientSide, RecipeManager recipes) {
		this.f_46443_ = clientSide;
		this.recipes = recipes;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}
}
