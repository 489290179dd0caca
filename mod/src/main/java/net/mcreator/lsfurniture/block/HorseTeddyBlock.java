/*
 * Adds nothing to PlainBlock beyond passing the Properties that wool() returns.
 */
package net.mcreator.lsfurniture.block;

public class HorseTeddyBlock extends PlainBlock {
	public HorseTeddyBlock() {
		super(wool());
	}
}
