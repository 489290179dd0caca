/*
 * Subclass of PlainBlock that only passes it the Properties from wool().
 */
package net.mcreator.lsfurniture.block;

public class GhastTeddyBlock extends PlainBlock {
	public GhastTeddyBlock() {
		super(wool());
	}
}
