/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakVerticalStripesBlock extends PlainBlock {
	public DarkOakVerticalStripesBlock() {
		super(wood());
	}
}
