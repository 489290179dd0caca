/*
 * Block with no behaviour of its own, built from wool() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AxolotlTeddyBlock extends PlainBlock {
	public AxolotlTeddyBlock() {
		super(wool());
	}
}
