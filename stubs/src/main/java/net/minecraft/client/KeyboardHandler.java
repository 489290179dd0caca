// Stand-in for Minecraft's KeyboardHandler: the keyboard settings a screen may change.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
